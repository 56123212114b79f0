/*
 * Defines a hoe-type item whose Tier returns fixed values, forwards every entity it hits to
 * RareHugeScythe3LivingEntityIsHitWithToolProcedure after the inherited hit logic, and adds two
 * fixed tooltip lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareHugeScythe3LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareHugeScythe3Item extends HoeItem {
	public RareHugeScythe3Item() {
		// Every value here, and the 0 and 0f passed after the tier, is identical to
		// RareHugeScythe2Item, so the two differ only in the procedure they call and the tooltip
		// text.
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
		RareHugeScythe3LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call goes first so inherited lines stay above these; unlike
		// RareHugeScythe2Item only two lines are appended.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§f+4 Explosive Damage"));
	}
}
