/*
 * Builds a hoe-based weapon with constant tier values, an extra step when it hits, and a fixed
 * tooltip. The constructor gives HoeItem an anonymous Tier plus 0 and 0f. m_7579_ runs the parent,
 * then EpicSickle2LivingEntityIsHitWithToolProcedure with the target. m_7373_ adds literal lines
 * after the inherited ones.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EpicSickle2LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpicSickle2Item extends HoeItem {
	public EpicSickle2Item() {
		// Each method returns a constant; only m_6631_ differs from EpicSickleItem's tier, at 23
		// instead of 21.
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 23f;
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
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is stored first, so the procedure's effects cannot alter the return
		// value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EpicSickle2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is fixed text with § style codes, unaffected by the stack, world or flag.
		list.add(Component.m_237113_("§d§lEpic Item"));
		list.add(Component.m_237113_("§8+6 Necromancy Damage"));
		list.add(Component.m_237113_("§9+4 Frost Damage"));
	}
}
