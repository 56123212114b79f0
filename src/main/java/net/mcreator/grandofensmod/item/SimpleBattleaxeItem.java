/*
 * Defines an axe from an anonymous Tier of constants, given with 1 and -3f to AxeItem, the same
 * two numbers the warzone axes use. It has no hit procedure, and its tooltip override adds one
 * white line after the base lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SimpleBattleaxeItem extends AxeItem {
	public SimpleBattleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The §f prefix colours this line white, where the rare axes use other codes for their
		// extra lines.
		list.add(Component.m_237113_("§fNormal Item"));
	}
}
