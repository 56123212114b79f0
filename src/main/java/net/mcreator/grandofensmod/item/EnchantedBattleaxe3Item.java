/*
 * An AxeItem configured by an anonymous Tier that returns constants. m_7579_ defers to the
 * superclass and then calls its own procedure on the target entity, and m_7373_ adds two tooltip
 * lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EnchantedBattleaxe3LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnchantedBattleaxe3Item extends AxeItem {
	public EnchantedBattleaxe3Item() {
		// These constants (1400, 10f, 12f, 1, 10) match EnchantedBattleaxeItem exactly, so only
		// the procedure and the second tooltip line differ. The 1f and -3f are AxeItem's attack
		// damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Returning the saved superclass value keeps its outcome whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnchantedBattleaxe3LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aEnchanted Item"));
        // The §4 code gives this line a different color from the first line.
        list.add(Component.m_237113_("§4+2 Bleeding Damage"));
	}
}
