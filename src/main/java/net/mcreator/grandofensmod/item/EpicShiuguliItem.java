/*
 * Defines a sword-based weapon with constant tier values, an on-hit step and a fixed tooltip. The
 * constructor hands SwordItem an anonymous Tier with 3 and -2.4f. m_7579_ defers to the parent,
 * then passes the struck entity to EpicShiuguliLivingEntityIsHitWithToolProcedure. m_7373_ appends
 * literal text after the inherited lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EpicShiuguliLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpicShiuguliItem extends SwordItem {
	public EpicShiuguliItem() {
		// The tier constants equal those in EpicShiuguli2Item; the two items differ only in the
		// procedure they call and in their tooltip text.
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 27f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned as is; only the target entity reaches the
		// procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EpicShiuguliLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The lines appear below the super lines, in this order.
		list.add(Component.m_237113_("§d§lEpic Item"));
		list.add(Component.m_237113_("§a+6 Toxic Damage"));
		list.add(Component.m_237113_("§1+4 Lightning Damage"));
	}
}
