/*
 * Defines a hoe-based weapon whose tier is an anonymous Tier with fixed numbers. Each hit runs a
 * procedure on the struck entity after the inherited hit handling, and the item adds three tooltip
 * lines after the inherited ones.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.LegendarySmallScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LegendarySmallScytheItem extends HoeItem {
	public LegendarySmallScytheItem() {
		// Every tier value is a constant, and the repair ingredient comes from
		// Ingredient.m_151265_().
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 31f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its return value is passed back unchanged after the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target entity reaches the procedure; the attacker is dropped.
		LegendarySmallScytheLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The three added lines follow whatever the inherited implementation put in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A74\u00A7lLegendary Item"));
		list.add(Component.m_237113_("\u00A7a+6 Toxic Damage"));
		list.add(Component.m_237113_("\u00A78+4 Necromancy Damage"));
	}
}
