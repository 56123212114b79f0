/*
 * Defines a hoe-based item with a constant anonymous Tier that, on each hit, passes the struck
 * entity to RareBlastScytheTierI2LivingEntityIsHitWithToolProcedure and shows two tooltip lines.
 * Its Tier matches RareBlastScytheTierI3Item's except m_6631_, which is 28f here and 30f there.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareBlastScytheTierI2LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareBlastScytheTierI2Item extends HoeItem {
	public RareBlastScytheTierI2Item() {
		// Each method returns a literal; the 0 and 0f after the Tier are HoeItem's own constructor
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 2900;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties());
	}

	/**
	 * HoeItem's hit handling runs first and its boolean is returned as is; the procedure always
	 * runs afterwards and never sees sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RareBlastScytheTierI2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * Two lines follow whatever super added, each coloured by its § code.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§9+4 Frost Damage"));
	}
}
