/*
 * Defines an axe with a constant anonymous Tier that passes each hit target to
 * RareBattleaxe3LivingEntityIsHitWithToolProcedure and lists three tooltip lines. Compared with
 * RareBattleaxeItem, only m_6631_ (19f against 17f) and m_6601_ (16 against 14) differ; the other
 * Tier values match.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareBattleaxe3LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareBattleaxe3Item extends AxeItem {
	public RareBattleaxe3Item() {
		// Every Tier method returns a literal; 1f and -3f after the Tier are arguments of
		// AxeItem's constructor.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * Calls AxeItem's version first and returns its result untouched, so the procedure's side
	 * effects never change the value; sourceentity is not passed to the procedure.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RareBattleaxe3LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * The three lines are appended after super's, in order, with colour from their § prefixes.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§6+4 Fire Damage"));
		list.add(Component.m_237113_("§a+2 Toxic Damage"));
	}
}
