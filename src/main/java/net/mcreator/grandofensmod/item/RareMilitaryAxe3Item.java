/*
 * Axe item whose Tier returns constants, wrapping two inherited methods. m_7579_ lets super handle
 * the hit, then passes the entity to RareMilitaryAxe3LivingEntityIsHitWithToolProcedure. m_7373_
 * lists three literal lines after the base tooltip. Only the procedure and the tooltip text set it
 * apart from RareMilitaryAxe2Item.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareMilitaryAxe3LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareMilitaryAxe3Item extends AxeItem {
	public RareMilitaryAxe3Item() {
		// Values are 2300, 17f, 24f, 2 and 19, identical to RareMilitaryAxe2Item, with 1f and -3f
		// going to AxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 24f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs whatever super returns, and that boolean is handed back unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RareMilitaryAxe3LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7bRare Item"));
		list.add(Component.m_237113_("\u00A7d+4 Stun Damage"));
		list.add(Component.m_237113_("\u00A79+2 Frost Damage"));
	}
}
