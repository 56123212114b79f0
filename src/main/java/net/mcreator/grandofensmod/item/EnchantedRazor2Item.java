/*
 * Defines a hoe-based item with the smallest constants in this group (1200 from m_6609_, 1 from
 * m_6604_), which runs a procedure on the struck entity after the inherited m_7579_ and appends
 * two tooltip lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EnchantedRazor2LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnchantedRazor2Item extends HoeItem {
	public EnchantedRazor2Item() {
		// Every constant is well below the scythes' values, for example 8f and 7f from the two
		// float methods against at least 18f and 16f.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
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
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only entity reaches the procedure, and the boolean returned is the one super produced.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnchantedRazor2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aEnchanted Item"));
		// This is a fixed literal and is not read from the procedure.
		list.add(Component.m_237113_("§d+2 Stun Damage"));
	}
}
