/*
 * Defines an axe with a constant anonymous Tier that, after the inherited hit handling, sends each
 * struck entity to RareJarkieAxe2LivingEntityIsHitWithToolProcedure, and appends three fixed
 * coloured lines to the tooltip.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareJarkieAxe2LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareJarkieAxe2Item extends AxeItem {
	/**
	 * 1f and -3f follow the tier here as in the other axes, including RareKitchenCleaver2Item.
	 */
	public RareJarkieAxe2Item() {
		// These constants equal RareJarkieAxeItem's exactly; RareJarkieAxe3Item differs only by
		// returning 28f from m_6631_ instead of 27f.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2500;
			}

			@Override
			public float m_6624_() {
				return 22f;
			}

			@Override
			public float m_6631_() {
				return 27f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 24;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives only the target entity, not the stack or the attacker.
		RareJarkieAxe2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§6+4 Fire Damage"));
		list.add(Component.m_237113_("§f+2 Explosive Damage"));
	}
}
