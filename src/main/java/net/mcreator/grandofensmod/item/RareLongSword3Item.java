/*
 * Sword item with higher constant Tier values than the knives. m_7579_ forwards the hit entity to
 * RareLongSword3LivingEntityIsHitWithToolProcedure once super has run. m_7373_ adds three fixed
 * tooltip lines below the base ones, and both overrides keep super's behaviour first.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareLongSword3LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareLongSword3Item extends SwordItem {
	public RareLongSword3Item() {
		// The anonymous Tier returns 1350, 18f, 16f, 2 and 19, and SwordItem gets 3 and -2.4f, as
		// with the knife items.
		super(new Tier() {
			public int m_6609_() {
				return 1350;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 16f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure still runs when super returns false, receiving entity alone, and the
		// return value stays super's.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RareLongSword3LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip text is fixed and not derived from the procedure, so update it by hand if
		// the effect changes.
		list.add(Component.m_237113_("\u00A7bRare Item"));
		list.add(Component.m_237113_("\u00A74+4 Bleeding Damage"));
		list.add(Component.m_237113_("\u00A76+2 Fire Damage"));
	}
}
