/*
 * An axe item with constant tier values; every hit passes the target to a procedure, and the
 * tooltip shows three static lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EpicJarkieAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpicJarkieAxeItem extends AxeItem {
	public EpicJarkieAxeItem() {
		// Every Tier method returns a literal, so these values are the same for all instances; 1f
		// and -3f go to AxeItem's constructor too.
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 31f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 29;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps the base hit result, which is returned unchanged; the
		// procedure gets only the entity that was hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EpicJarkieAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Fixed lines are appended after the base tooltip; § codes format them and do not reflect
		// anything the procedure actually does.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d§lEpic Item"));
		list.add(Component.m_237113_("§1+6 Lightning Damage"));
		list.add(Component.m_237113_("§f+4 Explosive Damage"));
	}
}
