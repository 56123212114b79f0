/*
 * Builds a HoeItem from an inline Tier of fixed numbers, again with the constants 0 and 0f. Each
 * hit passes the target to its own procedure, and the tooltip gains three lines. Because the Tier
 * is an anonymous class created in the constructor, every instance carries the same numbers and
 * there is no way to vary them per instance.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.LegendaryHugeScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LegendaryHugeScytheItem extends HoeItem {
	public LegendaryHugeScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 32f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited hit logic runs first and its result is stored. Only the struck entity
		// reaches the procedure, and the stored value is returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LegendaryHugeScytheLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Runs super first so these three lines are appended beneath the inherited tooltip.
		super.m_7373_(itemstack, world, list, flag);
		 list.add(Component.m_237113_("§4§lLegendary Item"));
		list.add(Component.m_237113_("§1+6 Lightning Damage"));
		list.add(Component.m_237113_("§f+4 Explosive Damage"));
		list.add(Component.m_237113_("§a+2 Toxic Damage"));
	}
}
