/*
 * Defines an axe item built from an anonymous Tier of fixed constants. On a hit it runs the base
 * logic, then a procedure on the struck entity, and its tooltip appends fixed lines after the base
 * ones.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareDoubleStrongAxe3LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareDoubleStrongAxe3Item extends AxeItem {
	public RareDoubleStrongAxe3Item() {
		// A new anonymous Tier is made on each construction. Only m_6631_ (20f against 19f) sets
		// it apart from the tier in RareDoubleStrongAxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 1990;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged, so the procedure cannot alter it.
		// sourceentity is not passed on to the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RareDoubleStrongAxe3LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§d+4 Stun Damage"));
		list.add(Component.m_237113_("§9+2 Frost Damage"));
	}
}
