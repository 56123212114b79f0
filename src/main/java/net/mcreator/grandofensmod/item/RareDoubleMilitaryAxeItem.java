/*
 * Defines an AxeItem-based weapon on a custom Tier that invokes a procedure on hit and appends
 * fixed tooltip lines. Both overrides run the AxeItem version first and keep its behaviour. The
 * Tier matches RareDoubleMilitaryAxe2Item, with 26f where Axe3 and Axe4 use 27f.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareDoubleMilitaryAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareDoubleMilitaryAxeItem extends AxeItem {
	public RareDoubleMilitaryAxeItem() {
		// Constant-valued anonymous Tier shared by every instance. The 1f and -3f are AxeItem's
		// attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * The procedure runs after the superclass and gets only entity. The boolean returned is
	 * AxeItem's own.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RareDoubleMilitaryAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * Three literal, colour-prefixed lines follow whatever AxeItem added. They list the same two
	 * damage names as RareDoubleMilitaryAxe2Item, in swapped order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§1+4 Lightning Damage"));
		list.add(Component.m_237113_("§f+2 Explosive Damage"));
	}
}
