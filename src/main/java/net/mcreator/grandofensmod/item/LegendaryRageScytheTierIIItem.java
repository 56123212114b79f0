/*
 * A hoe-based item whose Tier is a set of constant returns. A hit runs base hit handling, then
 * this item's procedure on the target. The tooltip adds a header and one lightning line.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.LegendaryRageScytheTierIILivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LegendaryRageScytheTierIIItem extends HoeItem {
	public LegendaryRageScytheTierIIItem() {
		// These Tier values are identical to LegendaryRageScytheTierII2Item's, so stat changes
		// meant for both must be made in both.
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
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the base hit logic and is passed only the target. It cannot change retval.
		LegendaryRageScytheTierIILivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added below the base tooltip, with the header line first.
		list.add(Component.m_237113_("§4§lLegendary Item"));
		list.add(Component.m_237113_("§1+6 Lightning Damage"));
	}
}
