/*
 * A hoe-based item with an inline Tier of constants. Hitting an entity runs HoeItem's hit logic,
 * then the razor procedure on the target. The tooltip gets four fixed lines: a header, then
 * lightning, explosive and fire.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.LegendaryRazorLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LegendaryRazorItem extends HoeItem {
	public LegendaryRazorItem() {
		// Every Tier method returns a literal, so all razor stacks share these values. The
		// trailing 0 and 0f go to HoeItem as they stand.
		super(new Tier() {
			public int m_6609_() {
				return 1440;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Invoked after super, with only the struck entity. Its side effects leave the captured
		// return value untouched.
		LegendaryRazorLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each add lands below the base tooltip text, so this call order is the display order.
		list.add(Component.m_237113_("§4§lLegendary Item"));
		list.add(Component.m_237113_("§1+6 Lightning Damage"));
		list.add(Component.m_237113_("§f+4 Explosive Damage"));
		list.add(Component.m_237113_("§6+2 Fire Damage"));
	}
}
