/*
 * A hoe item whose tier returns constants; it runs a procedure on every entity it hits and adds
 * three unchanging tooltip lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EpicHoeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpicHoeItem extends HoeItem {
	public EpicHoeItem() {
		// Each Tier method returns a fixed literal, so all instances share these values; 0 and 0f
		// are handed to HoeItem's constructor with the tier.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 1;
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
		// Super's result is captured before the procedure runs and returned without change; the
		// attacker is not forwarded, only the target.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EpicHoeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines stay at the top; § pairs are formatting codes, and the listed text is
		// static rather than read from the procedure.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d§lEpic Item"));
		list.add(Component.m_237113_("§8+6 Necromancy Damage"));
		list.add(Component.m_237113_("§a+4 Toxic Damage"));
	}
}
