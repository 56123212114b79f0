/*
 * Axe item whose Tier constants match RareDoubleStrongAxe3Item's except m_6631_, which returns 19f
 * here. Hits run the base logic, then this item's own procedure on the struck entity.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareDoubleStrongAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareDoubleStrongAxeItem extends AxeItem {
	public RareDoubleStrongAxeItem() {
		// The numbers 1f and -3f go straight to the AxeItem constructor next to the tier, and
		// nothing in this class stores them.
		super(new Tier() {
			public int m_6609_() {
				return 1990;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RareDoubleStrongAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base tooltip lines above the three literal ones added
		// here. The § prefix on each string picks that line's colour.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§8+4 Necromancy Damage"));
		list.add(Component.m_237113_("§1+2 Lightning Damage"));
	}
}
