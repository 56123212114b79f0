/*
 * Axe item backed by an inline constant Tier. Its m_7579_ override preserves super's hit handling
 * and then calls RareMilitaryAxeLivingEntityIsHitWithToolProcedure with the struck entity. Its
 * m_7373_ override appends three literal lines to the tooltip list.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareMilitaryAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareMilitaryAxeItem extends AxeItem {
	public RareMilitaryAxeItem() {
		// This Tier returns 2300, 17f, 23f, 2 and 19; only the third value differs from the other
		// military axes, which use 24f. AxeItem also gets 1f and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 23f;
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
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure receives entity only and cannot alter the returned boolean, which comes
		// from super.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RareMilitaryAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Fixed text, added in order after super's lines, with no link to what the procedure
		// actually does.
		list.add(Component.m_237113_("\u00A7bRare Item"));
		list.add(Component.m_237113_("\u00A76+4 Fire Damage"));
		list.add(Component.m_237113_("\u00A74+2 Bleeding Damage"));
	}
}
