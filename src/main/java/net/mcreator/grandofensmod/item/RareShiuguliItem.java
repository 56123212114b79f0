/*
 * Sword item built from an inline tier of constants. After the superclass handles a hit, a
 * procedure runs on the struck entity, and the tooltip gains fixed coloured lines. The item holds
 * no state of its own.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareShiuguliLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareShiuguliItem extends SwordItem {
	public RareShiuguliItem() {
		// This tier differs from the Shiuguli3 tier only in m_6631_: 22f here, 24f there. The
		// remaining values and the 3 and -2.4f modifiers passed to the superclass are the same.
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 22f;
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
		// The superclass result is captured before this call and returned as is, so the procedure
		// cannot change it. The attacker is not passed.
		RareShiuguliLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These are literal tooltip lines appended after the superclass lines. They do not track
		// the procedure, so keep them in step by hand.
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§4+4 Bleeding Damage"));
		list.add(Component.m_237113_("§a+2 Toxic Damage"));
	}
}
