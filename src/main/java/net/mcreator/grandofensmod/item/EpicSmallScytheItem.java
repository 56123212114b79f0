/*
 * Defines a hoe-based weapon whose tier values are constants, with an extra step on each hit and a
 * fixed tooltip. The constructor hands HoeItem an anonymous Tier with 0 and 0f. m_7579_ defers to
 * the parent, then passes the struck entity to EpicSmallScytheLivingEntityIsHitWithToolProcedure.
 * m_7373_ adds three literal lines after the inherited ones.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EpicSmallScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpicSmallScytheItem extends HoeItem {
	public EpicSmallScytheItem() {
		// The anonymous Tier holds no fields and returns a fixed value from each method.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is captured first; the procedure receives only the target, not the
		// attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EpicSmallScytheLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The three lines appear in this order below the super lines and are the same for any
		// stack.
		list.add(Component.m_237113_("§d§lEpic Item"));
		list.add(Component.m_237113_("§4+6 Bleeding Damage"));
		list.add(Component.m_237113_("§f+4 Explosive Damage"));
		list.add(Component.m_237113_("§8+2 Necromancy Damage"));
	}
}
