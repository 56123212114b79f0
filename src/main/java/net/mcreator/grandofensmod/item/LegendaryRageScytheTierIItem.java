/*
 * A hoe-based item whose Tier returns fixed constants. On a hit the base logic runs, then this
 * item's procedure is applied to the struck entity. The tooltip gains a header plus frost and
 * lightning lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.LegendaryRageScytheTierILivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LegendaryRageScytheTierIItem extends HoeItem {
	public LegendaryRageScytheTierIItem() {
		// The Tier holds no state, so every instance reports these values. The 0 and 0f that
		// follow are given to HoeItem unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 2700;
			}

			public float m_6624_() {
				return 29f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The base result is captured before this call, so the procedure's effects never change
		// what is returned. Only the target entity is passed.
		LegendaryRageScytheTierILivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines follow the base tooltip text, in the order of the add calls.
		list.add(Component.m_237113_("§4§lLegendary Item"));
		list.add(Component.m_237113_("§9+6 Frost Damage"));
		list.add(Component.m_237113_("§1+4 Lightning Damage"));
	}
}
