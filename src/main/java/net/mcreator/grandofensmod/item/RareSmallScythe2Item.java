/*
 * Hoe-based item with stats from a constant inline tier. The superclass handles each hit first,
 * then a procedure runs on the target. The tooltip is extended with fixed lines, and nothing is
 * stored per stack.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareSmallScythe2LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareSmallScythe2Item extends HoeItem {
	public RareSmallScythe2Item() {
		// This tier differs from the SmallScythe3 tier only in m_6631_: 18f here, 19f there. The 0
		// and 0f that follow are the superclass's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Executed after the superclass call, and the saved superclass result is returned
		// unchanged. The attacker and stack are not passed on.
		RareSmallScythe2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Fixed coloured text is appended after the superclass lines. It is not linked to the
		// procedure, so keep it in step by hand.
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§1+4 Lightning Damage"));
		list.add(Component.m_237113_("§d+2 Stun Damage"));
	}
}
