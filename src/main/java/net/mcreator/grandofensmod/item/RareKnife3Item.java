/*
 * Sword item built on an inline Tier whose methods return constants. After super's hit logic,
 * m_7579_ calls RareKnife3LivingEntityIsHitWithToolProcedure with the hit entity. m_7373_ appends
 * three fixed lines after the base tooltip, so the displayed bonuses are text only.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareKnife3LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareKnife3Item extends SwordItem {
	public RareKnife3Item() {
		// The Tier values are 780, 10f, 8f, 1 and 10, with 3 and -2.4f going to SwordItem. A new
		// Tier object exists per item instance.
		super(new Tier() {
			public int m_6609_() {
				return 780;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only entity reaches the procedure; the attacker and stack are not passed. Super's result
		// is returned as-is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RareKnife3LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These strings do not read the procedure, so keep them in step with it by hand.
		list.add(Component.m_237113_("\u00A7bRare Item"));
		list.add(Component.m_237113_("\u00A76+4 Fire Damage"));
		list.add(Component.m_237113_("\u00A7d+2 Stun Damage"));
	}
}
