/*
 * A hoe-based item whose Tier is built from constant returns. A hit runs the base hit logic, then
 * this item's procedure on the target. The tooltip adds a header line plus stun and toxic lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.LegendaryRageScytheTierIII2LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LegendaryRageScytheTierIII2Item extends HoeItem {
	public LegendaryRageScytheTierIII2Item() {
		// The Tier values equal LegendaryRageScytheTierIIIItem's. Only the procedure called on hit
		// and the tooltip lines tell the two apart.
		super(new Tier() {
			public int m_6609_() {
				return 3100;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives only the entity that was hit, after super has produced the value
		// this method returns.
		LegendaryRageScytheTierIII2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines go below whatever the base call added, in add order.
		list.add(Component.m_237113_("§4§lLegendary Item"));
		list.add(Component.m_237113_("§d+6 Stun Damage"));
		list.add(Component.m_237113_("§a+4 Toxic Damage"));
	}
}
