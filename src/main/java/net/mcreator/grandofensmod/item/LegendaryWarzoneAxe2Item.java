/*
 * Defines an axe whose stats come from a constant anonymous Tier; each hit passes the struck
 * entity to LegendaryWarzoneAxe2LivingEntityIsHitWithToolProcedure, and the tooltip gains three
 * fixed lines. Its tier values are identical to LegendaryWarzoneAxeItem's, so the two axes differ
 * only in their hit procedure and second tooltip line.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.LegendaryWarzoneAxe2LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LegendaryWarzoneAxe2Item extends AxeItem {
	public LegendaryWarzoneAxe2Item() {
		// A fresh anonymous Tier is built per constructor call and each method returns a literal,
		// so changing a number here does not affect the sibling axe.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 32f;
			}

			public float m_6631_() {
				return 40f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 38;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * Runs AxeItem's hit handling first and returns its boolean unchanged; the procedure runs
	 * whatever that boolean is and receives only the target, never sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LegendaryWarzoneAxe2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * The added lines follow whatever super put in the list; the § sequences in each literal set
	 * its colour and style.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§4§lLegendary Item"));
		list.add(Component.m_237113_("§4+6 Bleeding Damage"));
		list.add(Component.m_237113_("§8+4 Necromancy Damage"));
	}
}
