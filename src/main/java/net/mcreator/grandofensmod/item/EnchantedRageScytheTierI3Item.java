/*
 * Defines a hoe-based item that keeps the inherited hit and tooltip handling, then adds a
 * procedure call on the struck entity and two fixed tooltip lines; its tier is built from
 * constants.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EnchantedRageScytheTierI3LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnchantedRageScytheTierI3Item extends HoeItem {
	public EnchantedRageScytheTierI3Item() {
		// The constants are the same as EnchantedRageScytheTierI2Item's, so the two items differ
		// only through their procedures and tooltips.
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The returned value comes from super alone and is captured before the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnchantedRageScytheTierI3LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aEnchanted Item"));
		// The § prefix is a formatting code, so the visible text starts after it.
		list.add(Component.m_237113_("§6+2 Fire Damage"));
	}
}
