/*
 * Axe item whose stats come from an inline Tier of constants. On each m_7579_ call it runs
 * RareKitchenCleaverLivingEntityIsHitWithToolProcedure against the target, and m_7373_ adds three
 * fixed tooltip lines. Super runs first in both overrides, and its result is passed through
 * untouched.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareKitchenCleaverLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareKitchenCleaverItem extends AxeItem {
	public RareKitchenCleaverItem() {
		// The Tier numbers are 1100, 8f, 12f, 1 and 11; each is one step below
		// RareKitchenCleaver3Item in the first three values. AxeItem also receives 1f and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 12f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The returned boolean comes only from super, so nothing the procedure does can change it,
		// and it runs whatever that value is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RareKitchenCleaverLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Lines are appended in the order written, after any lines super added, into the caller's
		// list.
		list.add(Component.m_237113_("\u00A7bRare Item"));
		list.add(Component.m_237113_("\u00A7f+4 Explosive Damage"));
		list.add(Component.m_237113_("\u00A76+2 Fire Damage"));
	}
}
