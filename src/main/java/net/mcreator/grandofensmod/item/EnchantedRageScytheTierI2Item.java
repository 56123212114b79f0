/*
 * Defines a hoe-based item built from constant tier values, which runs its procedure on the hit
 * entity after the inherited m_7579_ and lists two extra tooltip lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EnchantedRageScytheTierI2LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnchantedRageScytheTierI2Item extends HoeItem {
	public EnchantedRageScytheTierI2Item() {
		// The tier constants are identical to EnchantedRageScytheTierI3Item's, so only the
		// procedure and tooltip differ between the two; EnchantedRageScytheTierIItem returns 16f
		// from m_6631_ instead of 17f.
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
		// Super is called first so the inherited handling still happens, and its boolean passes
		// through unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnchantedRageScytheTierI2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aEnchanted Item"));
		// These lines are added after the inherited tooltip lines, so they appear last.
		list.add(Component.m_237113_("§9+2 Frost Damage"));
	}
}
