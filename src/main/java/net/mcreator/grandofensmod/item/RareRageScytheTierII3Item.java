/*
 * Builds a HoeItem whose Tier is a set of fixed constants declared inline. After the base hit
 * handling, it sends the struck entity to RareRageScytheTierII3LivingEntityIsHitWithToolProcedure
 * and adds two tooltip lines. Apart from those two overrides, all behaviour comes from values
 * fixed at construction.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareRageScytheTierII3LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareRageScytheTierII3Item extends HoeItem {
	public RareRageScytheTierII3Item() {
		// This Tier matches RareRageScytheTierII2Item's in every method except m_6631_, which
		// returns 25f here instead of 24f; the other four stay at 2500, 21f, 3 and 23.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 25f;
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
		// The result comes from the base handler alone. The procedure below runs afterwards and
		// has no say in the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives only the target; the attacker in sourceentity is not forwarded.
		RareRageScytheTierII3LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is appended after the base lines, so the rarity line sits directly above it.
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§a+4 Toxic Damage"));
	}
}
