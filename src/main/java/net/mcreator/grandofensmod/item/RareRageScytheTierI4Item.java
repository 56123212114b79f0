/*
 * Hoe item whose stats come from a constant Tier. m_7579_ hands the struck entity to
 * RareRageScytheTierI4LivingEntityIsHitWithToolProcedure after super's hit handling, and m_7373_
 * extends the tooltip with three literal lines. No state is kept between calls, and each override
 * simply wraps super.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareRageScytheTierI4LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareRageScytheTierI4Item extends HoeItem {
	public RareRageScytheTierI4Item() {
		// The Tier returns 2300, 18f, 23f, 2 and 20; the 23f is the only value that differs from
		// the I2 and I3 scythes. HoeItem receives 0 and 0f.
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 23f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs unconditionally with entity alone, and the method returns super's
		// boolean as it was.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RareRageScytheTierI4LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip is hard-coded and not computed from the procedure, so the two can drift
		// apart if only one is edited.
		list.add(Component.m_237113_("\u00A7bRare Item"));
		list.add(Component.m_237113_("\u00A79+4 Frost Damage"));
		list.add(Component.m_237113_("\u00A7f+2 Explosive Damage"));
	}
}
