/*
 * Defines an axe whose tier returns fixed constants, runs a procedure on the struck entity after
 * the inherited m_7579_, and appends two tooltip lines after the inherited ones.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EnchantedMilitaryAxe2LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnchantedMilitaryAxe2Item extends AxeItem {
	public EnchantedMilitaryAxe2Item() {
		// A new anonymous Tier is built on each constructor call; EnchantedMilitaryAxe3Item
		// differs only in m_6631_, which returns 20f there and 19f here.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged; the procedure receives only
		// entity, never sourceentity or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnchantedMilitaryAxe2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § codes are text formatting; these lines are fixed literals and are not read from
		// the procedure.
		list.add(Component.m_237113_("§aEnchanted Item"));
		list.add(Component.m_237113_("§9+2 Frost Damage"));
	}
}
