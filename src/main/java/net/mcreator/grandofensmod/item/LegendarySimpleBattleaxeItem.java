/*
 * Defines an axe item whose tier is an anonymous Tier returning fixed numbers. On every hit it
 * runs a procedure on the struck entity and then returns the inherited hit result. Its tooltip
 * shows four extra lines after the inherited ones.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.LegendarySimpleBattleaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LegendarySimpleBattleaxeItem extends AxeItem {
	public LegendarySimpleBattleaxeItem() {
		// The anonymous Tier returns constants only, so every stack of this item shares identical
		// tier values; its repair ingredient comes from Ingredient.m_151265_().
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited hit handling runs first and its result is kept, so the procedure below
		// cannot change what this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed on; the attacker in sourceentity is not given to the
		// procedure.
		LegendarySimpleBattleaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited tooltip lines come first; the four added lines are appended after them in this
		// order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A74\u00A7lLegendary Item"));
		list.add(Component.m_237113_("\u00A7a+6 Toxic Damage"));
		list.add(Component.m_237113_("\u00A78+4 Necromancy Damage"));
		list.add(Component.m_237113_("\u00A7f+2 Explosive Damage"));
	}
}
