/*
 * Hoe item configured in its constructor by an anonymous Tier whose methods return constants,
 * keeping no state. m_7579_ defers to the parent, then invokes its procedure on the struck entity
 * and returns the parent's boolean as is. m_7373_ appends two formatted lines after the parent has
 * filled the list.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EnchantedSmallScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnchantedSmallScytheItem extends HoeItem {
	public EnchantedSmallScytheItem() {
		// The Tier is built inline and, with 0, 0f and a fresh Item.Properties, is handed to
		// HoeItem once at construction.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after super on the target entity only, so its effects never alter the
		// returned value.
		EnchantedSmallScytheLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Lines follow the parent's entries: an empty list from super ends with exactly these two,
		// header first.
		list.add(Component.m_237113_("§aEnchanted Item"));
		list.add(Component.m_237113_("§1+2 Lightning Damage"));
	}
}
