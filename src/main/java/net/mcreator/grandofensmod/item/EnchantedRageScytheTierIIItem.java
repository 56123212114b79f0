/*
 * Defines a hoe-based item built on a constant tier, which runs a procedure on the hit entity
 * after the inherited m_7579_ and appends two fixed tooltip lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EnchantedRageScytheTierIILivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnchantedRageScytheTierIIItem extends HoeItem {
	public EnchantedRageScytheTierIIItem() {
		// These are tier-II values: EnchantedRageScytheTierII2Item and
		// EnchantedRageScytheTierII3Item share every constant except m_6631_, which returns 20f
		// there and 19f here.
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 3;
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
		// The inherited call comes first and alone decides the return value; the procedure then
		// runs with entity as its only input.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnchantedRageScytheTierIILivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aEnchanted Item"));
		// The § prefix is formatting, and the line is fixed text shown after the inherited lines.
		list.add(Component.m_237113_("§8+2 Necromancy Damage"));
	}
}
