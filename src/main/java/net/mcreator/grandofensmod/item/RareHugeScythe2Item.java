/*
 * Defines a hoe-based item with a constant anonymous Tier; each hit hands the struck entity to
 * RareHugeScythe2LivingEntityIsHitWithToolProcedure after the inherited hit logic, and the tooltip
 * gains three fixed coloured lines after the inherited ones.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareHugeScythe2LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareHugeScythe2Item extends HoeItem {
	public RareHugeScythe2Item() {
		// These constants match RareHugeScytheItem, RareHugeScythe3Item and RareHugeScythe4Item
		// except m_6631_, which returns 21f here as in RareHugeScythe3Item, against 20f and 22f in
		// the other two.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2300;
			}

			@Override
			public float m_6624_() {
				return 18f;
			}

			@Override
			public float m_6631_() {
				return 21f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the hit entity is passed on; the stack and the attacking sourceentity are not.
		RareHugeScythe2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§6+4 Fire Damage"));
		list.add(Component.m_237113_("§9+2 Frost Damage"));
	}
}
