/*
 * Defines an axe whose tier numbers are literals in an inline Tier. On m_7579_ it calls
 * EnchantedWarzoneAxe2LivingEntityIsHitWithToolProcedure with entity after the inherited logic,
 * and on m_7373_ it adds two fixed lines to the tooltip list.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EnchantedWarzoneAxe2LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnchantedWarzoneAxe2Item extends AxeItem {
	public EnchantedWarzoneAxe2Item() {
		// Besides this Tier, AxeItem's constructor gets the floats 1f and -3f and a new
		// Item.Properties with nothing chained onto it.
		super(new Tier() {
			public int m_6609_() {
				return 2900;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 29f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// retval captures super's answer before the procedure runs, so the procedure's work has no
		// effect on what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity is handed on; sourceentity and itemstack reach super alone.
		EnchantedWarzoneAxe2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super fills the list first, so these constant lines are appended after its entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aEnchanted Item"));
		list.add(Component.m_237113_("§6+2 Fire Damage"));
	}
}
