/*
 * Defines an AxeItem-based weapon on a custom Tier whose hit hook calls its own procedure and
 * whose tooltip adds fixed lines. The base method runs before each custom step. Stats match
 * RareDoubleJarkieAxe2Item exactly; only the procedure class and tooltip text differ.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareDoubleJarkieAxe3LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareDoubleJarkieAxe3Item extends AxeItem {
	public RareDoubleJarkieAxe3Item() {
		// Constant-returning anonymous Tier. The 1f and -3f are handed to AxeItem unchanged as its
		// damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2710;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * The procedure is invoked after AxeItem has handled the hit. Only entity is passed, and
	 * AxeItem's boolean is returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RareDoubleJarkieAxe3LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * Three literal lines follow the superclass entries. Since the wording is not derived from the
	 * procedure, it must be kept in step by hand.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§a+4 Toxic Damage"));
		list.add(Component.m_237113_("§1+2 Lightning Damage"));
	}
}
