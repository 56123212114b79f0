/*
 * Defines a hoe-based item with constant tier values; m_7579_ keeps the inherited behaviour and
 * then runs its procedure on the struck entity, and the tooltip adds two fixed lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EnchantedRageScytheTierILivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnchantedRageScytheTierIItem extends HoeItem {
	public EnchantedRageScytheTierIItem() {
		// This is the lowest m_6631_ among the scythes shown, 16f against 17f for
		// EnchantedRageScytheTierI2Item and EnchantedRageScytheTierI3Item; the other values match
		// theirs.
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 16f;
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
		// retval is taken from super before the procedure runs and is returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnchantedRageScytheTierILivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aEnchanted Item"));
		// This uses the same wording as EnchantedRazor2Item, whose tier values are much lower.
		list.add(Component.m_237113_("§d+2 Stun Damage"));
	}
}
