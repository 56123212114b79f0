/*
 * Defines a sword with a constant anonymous Tier, sends every entity it hits to
 * RareKatana3LivingEntityIsHitWithToolProcedure after the inherited hit handling, and adds three
 * fixed lines to its tooltip.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareKatana3LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareKatana3Item extends SwordItem {
	public RareKatana3Item() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2300;
			}

			@Override
			public float m_6624_() {
				return 21f;
			}

			@Override
			public float m_6631_() {
				// 21f here and 22 from m_6601_ are the two values where this katana differs from
				// the other two, which return 20f and 21.
				return 21f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result of the inherited hit handling is stored before the procedure runs and
		// returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RareKatana3LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are literal text; no value here is computed from the tier or the procedure.
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§6+4 Fire Damage"));
		list.add(Component.m_237113_("§d+2 Stun Damage"));
	}
}
