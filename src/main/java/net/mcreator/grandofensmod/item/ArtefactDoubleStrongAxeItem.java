/*
 * Defines an axe with an anonymous Tier whose every method returns a constant. Striking a living
 * entity runs the AxeItem handling first, then
 * ArtefactDoubleStrongAxeLivingEntityIsHitWithToolProcedure with the target, and returns the
 * superclass's boolean. The tooltip gains four fixed lines after the superclass's.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.ArtefactDoubleStrongAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ArtefactDoubleStrongAxeItem extends AxeItem {
	public ArtefactDoubleStrongAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 29f;
			}

			public float m_6631_() {
				return 31f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * The procedure is given neither the attacker nor the stack, only the struck entity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ArtefactDoubleStrongAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The lines run in falling order of their figures, 8, 6, 4, 2, and are fixed text
		// unconnected to the tier values.
		list.add(Component.m_237113_("§e§lArtefact Item"));
		list.add(Component.m_237113_("§1+8 Lightning Damage"));
		list.add(Component.m_237113_("§f+6 Explosive Damage"));
		list.add(Component.m_237113_("§6+4 Fire Damage"));
		list.add(Component.m_237113_("§9+2 Frost Damage"));
	}
}
