/*
 * Defines a plain axe item with no on-hit effect. Its values come from an anonymous Tier built in
 * the constructor, and its tooltip appends one fixed line after the superclass lines.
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

public class BattleaxeItem extends AxeItem {
	public BattleaxeItem() {
		// Uses the same 1f and -3f AxeItem modifiers as the other axes here; only the Tier numbers
		// 1400, 10f, 12f, 1 and 10 differ.
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The single extra tooltip line, shown below whatever the superclass adds.
		list.add(Component.m_237113_("§fNormal Item"));
	}
}
