/*
 * A sword item whose stats come from an anonymous Tier of fixed returns. A hit first runs the base
 * hit logic, then the long-sword procedure on the target entity. The tooltip adds two fixed lines
 * after the base ones.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.LegendaryLongSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LegendaryLongSwordItem extends SwordItem {
	public LegendaryLongSwordItem() {
		// Nothing here reads configuration or state: each Tier method returns the constant shown.
		// The 3 and -2.4f after it are handed to SwordItem as they stand.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This runs after super, so base hit handling is already done. The procedure sees only the
		// target.
		LegendaryLongSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended below the base text in this exact order.
		list.add(Component.m_237113_("§4§lLegendary Item"));
		list.add(Component.m_237113_("§f+6 Explosive Damage"));
		list.add(Component.m_237113_("§a+4 Toxic Damage"));
	}
}
