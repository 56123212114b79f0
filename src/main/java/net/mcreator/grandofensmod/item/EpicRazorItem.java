/*
 * Defines a hoe-based weapon with constant tier values, a follow-up step on each hit and a fixed
 * tooltip. The constructor supplies HoeItem with an anonymous Tier and 0, 0f. m_7579_ calls the
 * parent, then EpicRazorLivingEntityIsHitWithToolProcedure with the struck entity. m_7373_ adds
 * literal lines after the inherited ones.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EpicRazorLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpicRazorItem extends HoeItem {
	public EpicRazorItem() {
		// All six Tier methods return constants, so the values are identical for every instance.
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 1;
			}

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
		// The parent runs before the procedure, and its result is what is returned, whatever the
		// procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EpicRazorLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is fixed and is the same for any stack, world or tooltip flag.
		list.add(Component.m_237113_("§d§lEpic Item"));
		list.add(Component.m_237113_("§4+6 Bleeding Damage"));
		list.add(Component.m_237113_("§1+4 Lightning Damage"));
	}
}
