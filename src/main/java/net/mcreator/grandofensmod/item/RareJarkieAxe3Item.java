/*
 * Defines an axe whose tier values are constants, forwards each entity it hits to
 * RareJarkieAxe3LivingEntityIsHitWithToolProcedure after the inherited hit logic, and lists three
 * fixed lines in its tooltip.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareJarkieAxe3LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareJarkieAxe3Item extends AxeItem {
	public RareJarkieAxe3Item() {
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
				// 28f here against 27f in the other two JarkieAxe items is the only tier value
				// that sets this axe apart from them.
				return 28f;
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
		// This order keeps the inherited hit behaviour ahead of the procedure and fixes the return
		// value before any of the procedure's effects.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RareJarkieAxe3LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§4+4 Bleeding Damage"));
		list.add(Component.m_237113_("§a+2 Toxic Damage"));
	}
}
