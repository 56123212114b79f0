/*
 * Defines an AxeItem-based weapon on a custom Tier with a hit procedure and extra tooltip lines.
 * Each override calls AxeItem first, then adds its own step. Its Tier values (1990, 16f, 19f, 2,
 * 16) are below those of the Jarkie and Military axes.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareDoubleStrongAxe2LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareDoubleStrongAxe2Item extends AxeItem {
	public RareDoubleStrongAxe2Item() {
		// An anonymous Tier whose methods return fixed values. The 1f and -3f are passed to
		// AxeItem as its damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1990;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * AxeItem's result is saved, the procedure is called with the hit entity only, and the saved
	 * value is returned.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RareDoubleStrongAxe2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * Appends three hard-coded lines after the base tooltip. The § prefixes colour each line, and
	 * nothing here is computed from the Tier.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§6+4 Fire Damage"));
		list.add(Component.m_237113_("§d+2 Stun Damage"));
	}
}
