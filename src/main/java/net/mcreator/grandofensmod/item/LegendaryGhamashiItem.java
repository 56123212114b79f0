/*
 * Builds a SwordItem from an inline Tier of fixed numbers with the sword constants 3 and -2.4f.
 * The Tier values are identical to LegendaryGhamashi2Item's. Each hit sends the target entity to
 * this item's own procedure, and the tooltip gains two lines below the inherited ones.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.LegendaryGhamashiLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LegendaryGhamashiItem extends SwordItem {
	public LegendaryGhamashiItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 34f;
			}

			public float m_6631_() {
				return 32f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The stored super result is what the caller receives. The procedure is a side effect on
		// the struck entity that runs only after the inherited hit handling.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LegendaryGhamashiLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited lines ahead of the two appended here.
		super.m_7373_(itemstack, world, list, flag);
		 list.add(Component.m_237113_("§4§lLegendary Item"));
		list.add(Component.m_237113_("§8+6 Necromancy Damage"));
	}
}
