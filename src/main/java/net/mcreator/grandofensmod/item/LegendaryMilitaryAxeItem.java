/*
 * An axe item defined by an inline Tier of constants. A hit first runs AxeItem's own hit handling,
 * then the military-axe procedure on the entity struck. Its tooltip gets three fixed lines: frost,
 * explosive and fire.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.LegendaryMilitaryAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LegendaryMilitaryAxeItem extends AxeItem {
	public LegendaryMilitaryAxeItem() {
		// These Tier returns are literals, so every stack of this item shares them. They are
		// passed to AxeItem along with 1f and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 2440;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 32f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Capturing the base result before the procedure keeps the return value independent of the
		// procedure's effects. Only the target entity reaches the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LegendaryMilitaryAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each line is added after the base tooltip, so the order of these calls is the display
		// order.
		list.add(Component.m_237113_("§4§lLegendary Item"));
		list.add(Component.m_237113_("§9+6 Frost Damage"));
		list.add(Component.m_237113_("§f+4 Explosive Damage"));
		list.add(Component.m_237113_("§6+2 Fire Damage"));
	}
}
