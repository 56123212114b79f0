/*
 * Builds a HoeItem from an inline fixed Tier. Once the base hit handling has run, it calls
 * RareRageScytheTierIII3LivingEntityIsHitWithToolProcedure with the struck entity, and it extends
 * the tooltip with three lines. Behaviour is fixed at construction plus two overrides.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareRageScytheTierIII3LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareRageScytheTierIII3Item extends HoeItem {
	public RareRageScytheTierIII3Item() {
		// These values are identical to RareRageScytheTierIII2Item's (2800, 22f, 26f, 3, 24). The
		// two items differ only in their procedure and their third tooltip line, which reads frost
		// here and fire there.
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before the procedure runs, and that same value is returned,
		// whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is forwarded; the attacker in sourceentity is not passed on.
		RareRageScytheTierIII3LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines go after the base tooltip lines; the § prefix on each sets its colour.
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§a+4 Toxic Damage"));
		list.add(Component.m_237113_("§9+2 Frost Damage"));
	}
}
