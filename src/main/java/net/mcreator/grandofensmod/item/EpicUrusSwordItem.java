/*
 * Defines a sword item whose anonymous Tier returns fixed constants and is passed to SwordItem
 * with 3 and -2.4f. The superclass's m_7579_ runs first, then
 * EpicUrusSwordLivingEntityIsHitWithToolProcedure receives the first LivingEntity argument.
 * m_7373_ appends three colored lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EpicUrusSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpicUrusSwordItem extends SwordItem {
	public EpicUrusSwordItem() {
		// These values differ from EpicSmashSwordItem's only in 1950 and 3, and every method is a
		// constant literal.
		super(new Tier() {
			public int m_6609_() {
				return 1950;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The return value comes only from the superclass. The procedure's effect runs afterward
		// on entity, not on sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EpicUrusSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d§lEpic Item"));
		// These stat strings are text only, and no code here reads their numbers.
		list.add(Component.m_237113_("§9+6 Frost Damage"));
		list.add(Component.m_237113_("§1+4 Lightning Damage"));
	}
}
