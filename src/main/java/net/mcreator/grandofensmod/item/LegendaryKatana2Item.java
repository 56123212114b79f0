/*
 * Builds a SwordItem from an inline Tier of fixed numbers with the sword constants 3 and -2.4f.
 * Each hit passes the target entity to this item's procedure, and the tooltip gains two lines.
 * Like the other items, both overrides let super act first and then add one extra step.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.LegendaryKatana2LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LegendaryKatana2Item extends SwordItem {
	public LegendaryKatana2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 2700;
			}

			public float m_6624_() {
				return 32f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's return value is saved first and handed back unchanged, with the procedure run on
		// the struck entity in between.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LegendaryKatana2LivingEntityIsHitWithToolProcedure
				.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Two lines are appended below whatever super added, keeping the inherited entries first.
		super.m_7373_(itemstack, world, list, flag);
		 list.add(Component.m_237113_("§4§lLegendary Item"));
		list.add(Component.m_237113_("§1+6 Lightning Damage"));
	}
}
