/*
 * Defines a hoe-type item from an anonymous Tier of fixed values, passed with 0 and 0f to the
 * HoeItem constructor. It adds no hit behaviour, and its only override appends one white line
 * after the base tooltip.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RazorItem extends HoeItem {
	public RazorItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §f is the white colour code, so the line shows in white.
		list.add(Component.m_237113_("§fNormal Item"));
	}
}
