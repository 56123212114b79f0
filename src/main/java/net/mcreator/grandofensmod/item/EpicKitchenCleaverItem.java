/*
 * An axe item with a constant-valued tier that runs a procedure on every entity it hits and shows
 * three unchanging tooltip lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EpicKitchenCleaverLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpicKitchenCleaverItem extends AxeItem {
	public EpicKitchenCleaverItem() {
		// Each Tier method returns a fixed literal, so all instances share the same values; the
		// tier is passed to AxeItem with 1f and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs before the procedure and decides the returned boolean; the procedure is
		// handed just the hit entity, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EpicKitchenCleaverLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines come first; the § codes colour or style these static strings and are
		// independent of what the procedure does.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d§lEpic Item"));
		list.add(Component.m_237113_("§9+6 Frost Damage"));
		list.add(Component.m_237113_("§f+4 Explosive Damage"));
	}
}
