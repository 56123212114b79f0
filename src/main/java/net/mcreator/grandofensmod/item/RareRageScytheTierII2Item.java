/*
 * Builds a HoeItem from an inline Tier of fixed constants. After the base hit logic, it passes
 * each struck entity to RareRageScytheTierII2LivingEntityIsHitWithToolProcedure and adds three
 * tooltip lines. No state is kept beyond what the constructor sets.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareRageScytheTierII2LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareRageScytheTierII2Item extends HoeItem {
	public RareRageScytheTierII2Item() {
		// This Tier returns the same five numbers as RareRageScytheTierIIItem's (2500, 21f, 24f,
		// 3, 23), so only the hit procedure and the tooltip text tell the two items apart.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 24f;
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
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit handling runs first and its boolean is kept, so the procedure runs second
		// and cannot change what the caller gets back.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is forwarded; sourceentity, the attacker, reaches the base call
		// but not the procedure.
		RareRageScytheTierII2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are added after whatever the base tooltip wrote; the § pair at the start of
		// each string sets the line's colour.
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§6+4 Fire Damage"));
		list.add(Component.m_237113_("§f+2 Explosive Damage"));
	}
}
