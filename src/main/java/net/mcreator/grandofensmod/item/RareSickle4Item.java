/*
 * Hoe-based item with a constant inline tier. A hit first goes through the superclass, then a
 * procedure is run on the target. The tooltip gains three fixed coloured lines, and no fields hold
 * state.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareSickle4LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareSickle4Item extends HoeItem {
	public RareSickle4Item() {
		// Compared with RareSickleItem's tier, this one raises m_6609_ to 1600, m_6631_ to 17f and
		// m_6601_ to 15; the other values are shared. The 0 and 0f are the superclass's damage and
		// speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 17f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives only the struck entity. It is called after the superclass, whose boolean result
		// is returned as is.
		RareSickle4LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are added after the superclass's entries as fixed text with § colour codes.
		// They must be edited by hand to match the procedure.
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§1+4 Lightning Damage"));
		list.add(Component.m_237113_("§a+2 Toxic Damage"));
	}
}
