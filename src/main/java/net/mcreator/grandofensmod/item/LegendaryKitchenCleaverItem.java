/*
 * An axe item whose Tier is an anonymous class of constant returns. On a hit it runs the base
 * AxeItem logic, then passes the target to the cleaver procedure. Its tooltip gets three fixed
 * lines, with bleeding listed before necromancy.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.LegendaryKitchenCleaverLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LegendaryKitchenCleaverItem extends AxeItem {
	public LegendaryKitchenCleaverItem() {
		// The Tier keeps no fields, so the values below are the only source of this item's tier
		// stats. The 1f and -3f after it go to AxeItem's constructor unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 18f;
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
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured first, so the procedure's side effects cannot alter what the
		// caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LegendaryKitchenCleaverLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each add goes after the base lines, so the base tooltip text stays on top.
		list.add(Component.m_237113_("§4§lLegendary Item"));
		list.add(Component.m_237113_("§4+6 Bleeding Damage"));
		list.add(Component.m_237113_("§8+4 Necromancy Damage"));
	}
}
