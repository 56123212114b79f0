/*
 * Axe-based item built from an inline tier of constants. On a hit, the superclass runs before a
 * procedure is applied to the struck entity. The tooltip adds fixed coloured lines, and the item
 * has no fields.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareSimpleBattleaxe3LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareSimpleBattleaxe3Item extends AxeItem {
	public RareSimpleBattleaxe3Item() {
		// This tier is stronger than the base battleaxe's on every value except m_6604_, which
		// stays at 1: 1350, 12f, 17f and 14. The 1f and -3f are the superclass's damage and speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1350;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 17f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after the superclass and gets only the hit entity. The superclass
		// return value is kept and handed back unchanged.
		RareSimpleBattleaxe3LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These literal lines are appended after the superclass entries. They are not tied to the
		// procedure, so edit both together.
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§a+4 Toxic Damage"));
		list.add(Component.m_237113_("§d+2 Stun Damage"));
	}
}
