/*
 * Defines an axe from an anonymous Tier of constants passed with 1 and -3f to AxeItem. Each tier
 * value is lower than the rare warzone axes' except m_6604_, which is 3 for all of them. Unlike
 * them it runs no procedure on a hit, and its tooltip adds only one white line.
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

public class WarzoneAxeItem extends AxeItem {
	public WarzoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Plain white text, where the rare axes add coloured lines.
		list.add(Component.m_237113_("§fNormal Item"));
	}
}
