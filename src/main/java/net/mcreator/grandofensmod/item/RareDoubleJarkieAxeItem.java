/*
 * Defines an AxeItem-based weapon on a custom Tier that fires a procedure when it hits and lists
 * extra tooltip text. Each override calls AxeItem before its own work and keeps AxeItem's outcome.
 * Its Tier values are shared with both numbered Jarkie axes.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareDoubleJarkieAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareDoubleJarkieAxeItem extends AxeItem {
	public RareDoubleJarkieAxeItem() {
		// Each Tier method returns a constant, so all instances agree. The 1f and -3f become
		// AxeItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2710;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 28f;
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
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * Hands only the struck entity to the procedure after the superclass runs. The returned
	 * boolean comes from AxeItem alone.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RareDoubleJarkieAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * Adds colour-prefixed literal lines after AxeItem's tooltip entries. The order here is the
	 * order shown to the player.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§1+4 Lightning Damage"));
		list.add(Component.m_237113_("§6+2 Fire Damage"));
	}
}
