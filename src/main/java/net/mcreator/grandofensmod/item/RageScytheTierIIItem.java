/*
 * Defines a hoe-based item with a constant anonymous Tier and a one-line tooltip, with no hit
 * override, so hitting relies on HoeItem alone. Its values lie between RageScytheTierIItem's and
 * RageScytheTierIIIItem's on every method except m_6604_, which returns 3 like the higher one.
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

public class RageScytheTierIIItem extends HoeItem {
	public RageScytheTierIIItem() {
		// Constants only; the trailing 0 and 0f belong to HoeItem's constructor, not to the Tier.
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties());
	}

	/**
	 * Appends a single line after the lines super adds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§fNormal Item"));
	}
}
