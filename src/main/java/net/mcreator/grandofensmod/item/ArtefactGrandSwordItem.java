/*
 * Defines a sword with an anonymous Tier of constants, handed to SwordItem along with 3 and -2.4f.
 * A hit runs the SwordItem handling first, then
 * ArtefactGrandSwordLivingEntityIsHitWithToolProcedure on the struck entity, and returns the
 * superclass's boolean. The tooltip appends four fixed lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.ArtefactGrandSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ArtefactGrandSwordItem extends SwordItem {
	public ArtefactGrandSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 28f;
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
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * Any return from the procedure is ignored; only the superclass result leaves this method.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ArtefactGrandSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The figures drop by two per line, 8, 6, 4, 2; they are display text and come from no
		// field or tier method.
		list.add(Component.m_237113_("§e§lArtefact Item"));
		list.add(Component.m_237113_("§6+8 Fire Damage"));
		list.add(Component.m_237113_("§4+6 Bleeding Damage"));
		list.add(Component.m_237113_("§8+4 Necromancy Damage"));
		list.add(Component.m_237113_("§a+2 Toxic Damage"));
	}
}
