/*
 * Builds a hoe from a fixed anonymous Tier, runs RareHoeLivingEntityIsHitWithToolProcedure on each
 * entity the hoe hits, and appends three fixed lines to its tooltip; no state is kept between
 * calls.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareHoeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareHoeItem extends HoeItem {
	public RareHoeItem() {
		// A fresh anonymous Tier whose six methods take no arguments and return constants, so
		// every stack of this item sees the same values.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1700;
			}

			@Override
			public float m_6624_() {
				return 13f;
			}

			@Override
			public float m_6631_() {
				return 14f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 13;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited hit handling runs first and its result is kept, so the procedure that
		// follows cannot change the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RareHoeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// § plus one character is a Minecraft formatting code that colours the rest of the string.
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§4+4 Bleeding Damage"));
		list.add(Component.m_237113_("§6+2 Fire Damage"));
	}
}
