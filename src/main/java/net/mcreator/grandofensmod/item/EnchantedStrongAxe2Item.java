/*
 * Axe item whose anonymous Tier returns only constants, passed with fixed 1f and -3f to the
 * parent, and with no fields. m_7579_ lets the parent handle the hit, then runs its procedure on
 * the target entity and returns the parent's result unchanged. m_7373_ adds two formatted lines
 * after the parent's entries.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EnchantedStrongAxe2LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnchantedStrongAxe2Item extends AxeItem {
	public EnchantedStrongAxe2Item() {
		// All six Tier methods return literals; those and 1f, -3f are fixed for every instance
		// once constructed.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Called after super with only entity; retval is already captured, so the procedure cannot
		// change what is returned.
		EnchantedStrongAxe2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super's lines, so 2 parent lines become 4, with this header third.
		list.add(Component.m_237113_("§aEnchanted Item"));
		list.add(Component.m_237113_("§d+2 Stun Damage"));
	}
}
