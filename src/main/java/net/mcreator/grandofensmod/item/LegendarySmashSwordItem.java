/*
 * Defines a sword whose tier is an anonymous Tier returning constants. After the inherited hit
 * handling, each hit passes the struck entity to a procedure, and the inherited result is
 * returned. The tooltip gains four lines after the inherited ones.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.LegendarySmashSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LegendarySmashSwordItem extends SwordItem {
	public LegendarySmashSwordItem() {
		// Constant-only tier; the repair ingredient is whatever Ingredient.m_151265_() returns.
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 29f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 29;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is captured before the procedure runs and is returned as-is, so the
		// procedure's effects do not alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The attacker in sourceentity is not forwarded; only the hit entity is.
		LegendarySmashSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited tooltip comes first, then the four lines in the order shown.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A74\u00A7lLegendary Item"));
		list.add(Component.m_237113_("\u00A78+6 Necromancy Damage"));
		list.add(Component.m_237113_("\u00A7a+4 Toxic Damage"));
		list.add(Component.m_237113_("\u00A7d+2 Stun Damage"));
	}
}
