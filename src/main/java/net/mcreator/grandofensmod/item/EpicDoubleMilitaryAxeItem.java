/*
 * Defines an axe from an inline Tier whose getters return constants. m_7579_ performs the
 * inherited logic, then runs EpicDoubleMilitaryAxeLivingEntityIsHitWithToolProcedure on entity and
 * returns super's result. m_7373_ appends four fixed lines after super's tooltip entries.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EpicDoubleMilitaryAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpicDoubleMilitaryAxeItem extends AxeItem {
	public EpicDoubleMilitaryAxeItem() {
		// A new anonymous Tier is built per constructor call, and each method returns a literal.
		// Along with it, AxeItem receives 1f, -3f and an empty Item.Properties.
		super(new Tier() {
			public int m_6609_() {
				return 2430;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Capturing super's result first keeps the return value independent of the procedure; only
		// entity is passed to it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EpicDoubleMilitaryAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The four lines below are appended in order after super's, each with its own leading §
		// code, and none depends on the parameters.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d§lEpic Item"));
		list.add(Component.m_237113_("§d+6 Stun Damage"));
		list.add(Component.m_237113_("§6+4 Fire Damage"));
		list.add(Component.m_237113_("§a+2 Toxic Damage"));
	}
}
