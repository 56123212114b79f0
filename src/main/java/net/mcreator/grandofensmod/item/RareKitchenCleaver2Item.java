/*
 * Defines an axe with a constant anonymous Tier, hands each entity it hits to
 * RareKitchenCleaver2LivingEntityIsHitWithToolProcedure after the inherited hit handling, and
 * appends three fixed coloured tooltip lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareKitchenCleaver2LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareKitchenCleaver2Item extends AxeItem {
	public RareKitchenCleaver2Item() {
		// Every constant here is lower than in the JarkieAxe items: 1100, 8f, 12f, 1 and 11
		// against 2500, 22f, 27f or 28f, 3 and 24.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1100;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 12f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 11;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives only the target, after the inherited hit handling has run and its
		// result is kept.
		RareKitchenCleaver2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§bRare Item"));
		// §1 and §a pick the colour of each line through Minecraft formatting codes.
		list.add(Component.m_237113_("§1+4 Lightning Damage"));
		list.add(Component.m_237113_("§a+2 Toxic Damage"));
	}
}
