/*
 * A sword item built on a constant-valued tier; each hit runs a procedure on the target, and the
 * tooltip gains three fixed lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EpicGrandSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpicGrandSwordItem extends SwordItem {
	public EpicGrandSwordItem() {
		// Literals fill every Tier method, so the values never vary between calls or instances;
		// SwordItem also receives 3 and -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit logic decides the return value, and the procedure runs afterwards with just
		// the hit entity, so it cannot change that result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EpicGrandSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Three fixed lines follow the base tooltip; the § codes only format text, so editing them
		// changes appearance, not behaviour.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d§lEpic Item"));
		list.add(Component.m_237113_("§1+6 Lightning Damage"));
		list.add(Component.m_237113_("§9+4 Frost Damage"));
	}
}
