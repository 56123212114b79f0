/*
 * A HoeItem with fixed stats from an anonymous Tier. m_7579_ runs the superclass logic and then a
 * procedure on the target entity, and m_7373_ appends two tooltip lines after the inherited ones.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EnchantedBlastScytheTierII3LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnchantedBlastScytheTierII3Item extends HoeItem {
	public EnchantedBlastScytheTierII3Item() {
		// The constants match EnchantedBlastScytheTierIIItem and EnchantedBlastScytheTierII2Item.
		// Each class builds its own Tier, so changing a value here does not carry over to the
		// others.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned as is, after the procedure has run on the
		// target.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnchantedBlastScytheTierII3LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aEnchanted Item"));
        // The §a and §6 codes give these two lines different colors.
        list.add(Component.m_237113_("§6+2 Fire Damage"));
	}
}
