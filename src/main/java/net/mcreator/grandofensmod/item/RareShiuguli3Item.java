/*
 * Sword item whose stats come from an inline tier of constants. On a hit, the superclass runs
 * first, then a procedure receives the struck entity. The tooltip gains fixed coloured lines, and
 * no fields are kept, so all stacks behave alike.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareShiuguli3LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareShiuguli3Item extends SwordItem {
	public RareShiuguli3Item() {
		// A new anonymous tier is built on each constructor call. It matches the other Shiuguli
		// item's tier except for m_6631_, which is 24f here and 22f there. The 3 and -2.4f after
		// it are passed to the superclass as its attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 24f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This runs after the superclass call, whose result is returned unchanged. Only the struck
		// entity is passed, not the attacker or the stack.
		RareShiuguli3LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These are literal lines added after the superclass's lines; § plus a code character sets
		// the colour. They are not derived from the procedure, so edit them by hand if the effect
		// changes.
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§a+4 Toxic Damage"));
		list.add(Component.m_237113_("§6+2 Fire Damage"));
	}
}
