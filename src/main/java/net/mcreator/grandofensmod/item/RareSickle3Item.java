/*
 * Hoe-based item whose tier values are constants. On each hit the superclass runs, then a
 * procedure acts on the struck entity. The tooltip adds two fixed lines, and the item stores no
 * state.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareSickle3LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareSickle3Item extends HoeItem {
	public RareSickle3Item() {
		// This tier equals the RareSickleItem tier except for m_6631_, which is 15f instead of
		// 14f. The 0 and 0f passed to the superclass are its attack damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 15f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after the superclass handling, and the saved superclass result is
		// returned unchanged. The attacker and stack are not passed.
		RareSickle3LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Unlike the other sickles, this one appends only two lines. They are literal text and are
		// not linked to the procedure.
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§f+4 Explosive Damage"));
	}
}
