/*
 * Defines an axe from an inline Tier of fixed numbers. Its m_7579_ override passes entity to
 * EnchantedStrongAxeLivingEntityIsHitWithToolProcedure, and its m_7373_ override appends two
 * constant tooltip lines. No state is shared between members.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EnchantedStrongAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnchantedStrongAxeItem extends AxeItem {
	public EnchantedStrongAxeItem() {
		// A fresh anonymous Tier is built on each constructor call, and every method in it returns
		// a literal, so these numbers are the whole tier.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is kept, so the procedure runs after it and cannot
		// change the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnchantedStrongAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Because super fills the list first, the two lines below land at its end. Their text
		// ignores itemstack, world and flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aEnchanted Item"));
		list.add(Component.m_237113_("§a+2 Toxic Damage"));
	}
}
