/*
 * Defines a sword with a constant anonymous Tier; each hit passes the struck entity to
 * RareKatana2LivingEntityIsHitWithToolProcedure after the inherited hit handling, and the tooltip
 * gains three fixed lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareKatana2LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareKatana2Item extends SwordItem {
	/**
	 * 3 and -2.4f follow the tier in all three katanas.
	 */
	public RareKatana2Item() {
		// Identical to RareKatanaItem's tier; RareKatana3Item differs by returning 21f from
		// m_6631_ and 22 from m_6601_.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2300;
			}

			@Override
			public float m_6624_() {
				return 21f;
			}

			@Override
			public float m_6631_() {
				return 20f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 21;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed; neither the stack nor sourceentity reaches the procedure.
		RareKatana2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§bRare Item"));
		// §a and §9 are Minecraft formatting codes that colour each line.
		list.add(Component.m_237113_("§a+4 Toxic Damage"));
		list.add(Component.m_237113_("§9+2 Frost Damage"));
	}
}
