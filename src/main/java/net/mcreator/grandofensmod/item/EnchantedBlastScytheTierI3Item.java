/*
 * A HoeItem built from an anonymous Tier of literal values. It overrides m_7579_ to call a
 * procedure on the target after the superclass, and m_7373_ to add two tooltip lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EnchantedBlastScytheTierI3LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnchantedBlastScytheTierI3Item extends HoeItem {
	public EnchantedBlastScytheTierI3Item() {
		// Every constant (2800, 24f, 23f, 3, 24) equals those of EnchantedBlastScytheTierI2Item,
		// so the two classes differ only in procedure and tooltip text.
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// If the procedure throws, the exception propagates and the captured superclass result is
		// never returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnchantedBlastScytheTierI3LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both lines are added after the superclass's lines, in this fixed order.
		list.add(Component.m_237113_("§aEnchanted Item"));
        list.add(Component.m_237113_("§d+2 Stun Damage"));
	}
}
