/*
 * Defines an axe using a constant inline Tier. Its m_7579_ override passes entity to
 * EpicDoubleJarkieAxe2LivingEntityIsHitWithToolProcedure after running the inherited logic, and
 * its m_7373_ override adds three fixed tooltip lines. Members hold no shared state.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EpicDoubleJarkieAxe2LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpicDoubleJarkieAxe2Item extends AxeItem {
	public EpicDoubleJarkieAxe2Item() {
		// All stats come from literals in this anonymous Tier, built anew per constructor call.
		// AxeItem also gets 1f, -3f and an Item.Properties with nothing set.
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 28f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's boolean is stored first and returned last, so the procedure cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EpicDoubleJarkieAxe2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Three constant lines follow whatever super added, without reading itemstack, world or
		// flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d§lEpic Item"));
		list.add(Component.m_237113_("§1+6 Lightning Damage"));
		list.add(Component.m_237113_("§a+4 Toxic Damage"));
	}
}
