/*
 * An AxeItem whose stats come from an anonymous Tier of fixed values. Its m_7579_ override runs
 * the superclass logic and then passes the target entity to its procedure, and its m_7373_
 * override appends two tooltip lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EnchantedBattleaxe2LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnchantedBattleaxe2Item extends AxeItem {
	public EnchantedBattleaxe2Item() {
		// Every Tier value here is a hard-coded constant. The 1440 and 14f are higher than the
		// 1400 and 12f of EnchantedBattleaxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 1440;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 14f;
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
		// The superclass result is captured first and returned unchanged, and the procedure
		// receives only the target entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnchantedBattleaxe2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are added after the inherited ones, and each § code sets the color of its
		// line.
		list.add(Component.m_237113_("§aEnchanted Item"));
        list.add(Component.m_237113_("§6+2 Fire Damage"));
	}
}
