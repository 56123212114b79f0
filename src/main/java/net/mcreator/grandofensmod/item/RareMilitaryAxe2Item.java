/*
 * Axe item built on a Tier of constants. Each m_7579_ call runs super, then
 * RareMilitaryAxe2LivingEntityIsHitWithToolProcedure on the struck entity. m_7373_ follows super
 * with three fixed lines. The two overrides are independent and share no fields.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareMilitaryAxe2LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareMilitaryAxe2Item extends AxeItem {
	public RareMilitaryAxe2Item() {
		// The Tier returns 2300, 17f, 24f, 2 and 19, the same as RareMilitaryAxe3Item. AxeItem
		// gets 1f and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 24f;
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
		// Super's boolean is captured before the procedure runs and returned unchanged; only
		// entity is passed along.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RareMilitaryAxe2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The strings are hard-coded, so editing the procedure alone leaves this text out of step
		// with it.
		list.add(Component.m_237113_("\u00A7bRare Item"));
		list.add(Component.m_237113_("\u00A7a+4 Toxic Damage"));
		list.add(Component.m_237113_("\u00A76+2 Fire Damage"));
	}
}
