/*
 * Defines an axe with a constant anonymous Tier, passing 1f and -3f like the other axes. A hit
 * runs the AxeItem handling, then ArtefactDoubleStrongAxe2LivingEntityIsHitWithToolProcedure on
 * the struck entity, and returns the superclass result. The tooltip appends two fixed lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.ArtefactDoubleStrongAxe2LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ArtefactDoubleStrongAxe2Item extends AxeItem {
	public ArtefactDoubleStrongAxe2Item() {
		// These numbers exceed those of ArtefactDoubleStrongAxeItem in every method but m_6604_,
		// where both return 2; for example 2900 against 2400.
		super(new Tier() {
			public int m_6609_() {
				return 2900;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 41f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ArtefactDoubleStrongAxe2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Frost is listed first at +8 here, while the other double axe lists it last at +2.
		list.add(Component.m_237113_("§e§lArtefact Item"));
		list.add(Component.m_237113_("§9+8 Frost Damage"));
		list.add(Component.m_237113_("§1+6 Lightning Damage"));
	}
}
