/*
 * Defines a sword-based dagger with a constant anonymous Tier, passed with 3 and -2.4f to
 * SwordItem. On each hit the superclass result is kept,
 * ArtefactDaggerLivingEntityIsHitWithToolProcedure receives the struck entity, and the kept result
 * is returned. The tooltip adds two fixed lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.ArtefactDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ArtefactDaggerItem extends SwordItem {
	public ArtefactDaggerItem() {
		// The constants are reached only through these Tier methods, so changing a return value
		// here affects only this item.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 27f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ArtefactDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The dagger and ArtefactDoubleStrongAxeItem both open with the same Lightning and
		// Explosive lines after the artefact header.
		list.add(Component.m_237113_("§e§lArtefact Item"));
		list.add(Component.m_237113_("§1+8 Lightning Damage"));
		list.add(Component.m_237113_("§f+6 Explosive Damage"));
	}
}
