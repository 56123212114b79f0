/*
 * Defines an axe with a constant anonymous Tier, hands each entity it hits to
 * RareJarkieAxeLivingEntityIsHitWithToolProcedure once the inherited hit handling has returned,
 * and appends three fixed coloured lines to its tooltip.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareJarkieAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareJarkieAxeItem extends AxeItem {
	public RareJarkieAxeItem() {
		// A new Tier object is created per constructor call; its methods take no arguments and
		// return constants, so the values never vary between stacks.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2500;
			}

			@Override
			public float m_6624_() {
				return 22f;
			}

			@Override
			public float m_6631_() {
				return 27f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 24;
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
		RareJarkieAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first so inherited tooltip lines are not pushed below the three
		// appended here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§9+4 Frost Damage"));
		list.add(Component.m_237113_("§d+2 Stun Damage"));
	}
}
