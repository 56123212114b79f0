/*
 * Has the same shape as EnchantedMilitaryAxe2Item: an axe with constant tier values, a procedure
 * run on the target entity on each m_7579_ call, and two tooltip lines added after those from the
 * superclass.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EnchantedMilitaryAxe3LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnchantedMilitaryAxe3Item extends AxeItem {
	public EnchantedMilitaryAxe3Item() {
		// Tier values match EnchantedMilitaryAxe2Item except m_6631_, which returns 20f here.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited logic runs before the procedure, and keeping super's return value means
		// the procedure never changes what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnchantedMilitaryAxe3LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aEnchanted Item"));
		// The text is fixed, so changing EnchantedMilitaryAxe3LivingEntityIsHitWithToolProcedure
		// does not update this line.
		list.add(Component.m_237113_("§f+2 Explosive Damage"));
	}
}
