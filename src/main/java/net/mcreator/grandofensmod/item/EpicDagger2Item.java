/*
 * Defines a sword from an inline Tier of constants. m_7579_ runs super, then
 * EpicDagger2LivingEntityIsHitWithToolProcedure on entity, and returns super's result. m_7373_
 * appends three fixed tooltip lines after super's. No fields are shared between the members.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EpicDagger2LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpicDagger2Item extends SwordItem {
	public EpicDagger2Item() {
		// A new anonymous Tier is built per constructor call with literal values. SwordItem also
		// receives the int 3, the float -2.4f and an empty Item.Properties.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// retval is captured before the procedure runs, so the procedure cannot change the
		// returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EpicDagger2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The added lines come after super's and depend on none of the parameters.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d§lEpic Item"));
		list.add(Component.m_237113_("§1+6 Lightning Damage"));
		list.add(Component.m_237113_("§6+4 Fire Damage"));
	}
}
