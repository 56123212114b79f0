/*
 * Defines an axe with a constant anonymous Tier; each hit sends the target to
 * RareBattleaxeLivingEntityIsHitWithToolProcedure, and three fixed lines are added to the tooltip.
 * RareBattleaxe2Item repeats this Tier exactly, while RareBattleaxe3Item raises only m_6631_ and
 * m_6601_.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareBattleaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareBattleaxeItem extends AxeItem {
	public RareBattleaxeItem() {
		// Literal values only, built fresh per constructor call; the 1f and -3f after the Tier go
		// to AxeItem's constructor.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * The procedure runs after super and regardless of its result, which is returned unchanged;
	 * only the target entity is handed over.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RareBattleaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * Added after super's lines; the § codes embedded in each string set its colour.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§6+4 Fire Damage"));
		list.add(Component.m_237113_("§f+2 Explosive Damage"));
	}
}
