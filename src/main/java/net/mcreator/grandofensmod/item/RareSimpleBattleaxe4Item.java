/*
 * Axe-based item with a constant inline tier. Hits pass through the superclass first, and then a
 * procedure runs against the target. The tooltip receives fixed coloured lines, and there is no
 * per-stack state.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareSimpleBattleaxe4LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareSimpleBattleaxe4Item extends AxeItem {
	public RareSimpleBattleaxe4Item() {
		// This tier differs from the Battleaxe3 tier only in m_6609_ (1370 vs 1350) and m_6631_
		// (18f vs 17f). The 1f and -3f are the superclass's attack damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1370;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Called once the superclass has handled the hit, and its saved result is returned as is.
		// The attacker is not passed to the procedure.
		RareSimpleBattleaxe4LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Constant text with § colour codes is placed after the superclass lines. It is not
		// computed from the procedure, so change it by hand if the effect changes.
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§d+4 Stun Damage"));
		list.add(Component.m_237113_("§9+2 Frost Damage"));
	}
}
