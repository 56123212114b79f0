/*
 * A HoeItem with constant stats from an anonymous Tier. m_7579_ lets the superclass act and then
 * hands the target entity to a procedure, and m_7373_ adds two colored tooltip lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EnchantedBlastScytheTierI2LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnchantedBlastScytheTierI2Item extends HoeItem {
	public EnchantedBlastScytheTierI2Item() {
		// HoeItem receives an int and a float modifier, both zero here, unlike the 1f and -3f the
		// axe classes pass. m_6631_ returns 23f, against 22f in EnchantedBlastScytheTierIItem.
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass value is saved before the procedure runs and is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnchantedBlastScytheTierI2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aEnchanted Item"));
        // The §6 code colors the second line, while the first line uses §a.
        list.add(Component.m_237113_("§6+2 Fire Damage"));
	}
}
