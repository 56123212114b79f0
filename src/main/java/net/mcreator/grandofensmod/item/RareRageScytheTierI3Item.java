/*
 * Hoe item with a constant Tier that wraps two inherited methods. After super's hit handling,
 * m_7579_ calls RareRageScytheTierI3LivingEntityIsHitWithToolProcedure with the struck entity, and
 * m_7373_ adds three fixed lines beneath the base tooltip. Only the procedure and the text set it
 * apart from RareRageScytheTierI2Item.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareRageScytheTierI3LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareRageScytheTierI3Item extends HoeItem {
	public RareRageScytheTierI3Item() {
		// Values are 2300, 18f, 22f, 2 and 20, as in RareRageScytheTierI2Item, with 0 and 0f going
		// to HoeItem.
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 22f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result is taken from super before the procedure runs and returned unchanged; the
		// procedure's work does not affect it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RareRageScytheTierI3LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7bRare Item"));
		list.add(Component.m_237113_("\u00A7a+4 Toxic Damage"));
		list.add(Component.m_237113_("\u00A76+2 Fire Damage"));
	}
}
