/*
 * Defines an AxeItem-based weapon on a custom Tier with a hit procedure and extra tooltip lines.
 * Each override invokes the superclass first. The Tier is identical to RareDoubleMilitaryAxeItem,
 * whose third value is 26f against 27f in the Axe3 and Axe4 variants.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareDoubleMilitaryAxe2LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareDoubleMilitaryAxe2Item extends AxeItem {
	public RareDoubleMilitaryAxe2Item() {
		// An anonymous Tier with fixed returns. The 1f and -3f pass to AxeItem as its attack
		// damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * The procedure sees only entity, and runs after AxeItem's handling. The result reported is
	 * AxeItem's, unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RareDoubleMilitaryAxe2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * Appends three literal lines after the superclass entries. The § prefixes set colours, and
	 * the text is not tied to the Tier values.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§f+4 Explosive Damage"));
		list.add(Component.m_237113_("§1+2 Lightning Damage"));
	}
}
