/*
 * A hoe-based item with an anonymous constant Tier. Hitting a living entity runs the base HoeItem
 * hit logic, then this item's procedure on the target. The tooltip adds one header line and one
 * damage line.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.LegendaryRageScytheTierII2LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LegendaryRageScytheTierII2Item extends HoeItem {
	public LegendaryRageScytheTierII2Item() {
		// The Tier values here match LegendaryRageScytheTierIIItem's exactly; the two items differ
		// only in procedure and tooltip. The 0 and 0f go to HoeItem unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 2700;
			}

			public float m_6624_() {
				return 28f;
			}

			public float m_6631_() {
				return 35f;
			}

			public int m_6604_() {
				return 3;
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
		// The base result is kept, and the procedure, given only the struck entity, runs afterward
		// without changing it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LegendaryRageScytheTierII2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the base lines, header first.
		list.add(Component.m_237113_("§4§lLegendary Item"));
		list.add(Component.m_237113_("§a+6 Toxic Damage"));
	}
}
