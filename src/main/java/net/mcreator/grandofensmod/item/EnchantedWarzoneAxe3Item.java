/*
 * Defines an axe backed by a Tier whose getters return constants. After the inherited m_7579_
 * logic it runs EnchantedWarzoneAxe3LivingEntityIsHitWithToolProcedure on entity, and m_7373_
 * appends two fixed lines to the tooltip list. The members keep no fields of their own.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EnchantedWarzoneAxe3LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnchantedWarzoneAxe3Item extends AxeItem {
	public EnchantedWarzoneAxe3Item() {
		// Every getter here returns a constant, and the ingredient comes from
		// Ingredient.m_151265_() with no arguments. A new Tier object is made for each axe
		// constructed.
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
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is stored before the procedure call and returned untouched
		// afterwards.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure sees only entity, not the stack or sourceentity.
		EnchantedWarzoneAxe3LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps its lines above the two added here. Neither line depends on
		// the stack or flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aEnchanted Item"));
		list.add(Component.m_237113_("§d+2 Stun Damage"));
	}
}
