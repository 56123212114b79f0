/*
 * An AxeItem built from an anonymous Tier of literal stats. Its m_7579_ override calls the
 * superclass and then a procedure on the target entity, and m_7373_ appends two colored tooltip
 * lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EnchantedDoubleJarkieAxe3LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnchantedDoubleJarkieAxe3Item extends AxeItem {
	public EnchantedDoubleJarkieAxe3Item() {
		// 2690 and 26f are the highest of the three axes of this kind, against 2600 and 24f or
		// 25f. The remaining constants match the other two.
		super(new Tier() {
			public int m_6609_() {
				return 2690;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first, and its captured result is what the method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnchantedDoubleJarkieAxe3LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines follow the inherited ones in this order, each colored by its § code.
		list.add(Component.m_237113_("§aEnchanted Item"));
        list.add(Component.m_237113_("§1+2 Lightning Damage"));
	}
}
