/*
 * Defines a SwordItem-based weapon on a custom Tier that runs a hit procedure and shows extra
 * tooltip text. The overrides follow the same order as the other items: superclass call first,
 * custom step second, superclass result kept. Its Tier has the lowest numbers of the daggers.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareDaggerItem extends SwordItem {
	public RareDaggerItem() {
		// Fixed Tier values; 3 and -2.4f are passed straight to SwordItem as its attack damage and
		// attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 870;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * Forwards only entity to RareDaggerLivingEntityIsHitWithToolProcedure after the superclass
	 * call. Any result the procedure has is ignored.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RareDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * The three lines are literal strings appended after SwordItem's entries. The § prefixes
	 * colour them, and the values shown are not computed anywhere here.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§6+4 Fire Damage"));
		list.add(Component.m_237113_("§8+2 Necromancy Damage"));
	}
}
