/*
 * Defines an axe item with a constant anonymous Tier, passed to AxeItem with 1 and -3f. m_7579_
 * runs the superclass first and then gives the first LivingEntity argument to
 * LegendaryBattleaxeLivingEntityIsHitWithToolProcedure. m_7373_ appends three formatted lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.LegendaryBattleaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LegendaryBattleaxeItem extends AxeItem {
	public LegendaryBattleaxeItem() {
		// Shares 18f and 24f with EpicStrongAxeItem's Tier but returns 1660, 1 and 20 elsewhere.
		// Every value is a literal.
		super(new Tier() {
			public int m_6609_() {
				return 1660;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 24f;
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
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LegendaryBattleaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// § codes give dark red bold, then colored stat lines. The text is display-only and
		// nothing here parses it.
		list.add(Component.m_237113_("§4§lLegendary Item"));
		list.add(Component.m_237113_("§f+6 Explosive Damage"));
		list.add(Component.m_237113_("§9+4 Frost Damage"));
	}
}
