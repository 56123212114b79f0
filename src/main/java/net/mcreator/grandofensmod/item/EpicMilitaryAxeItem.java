/*
 * An axe item with constant tier values that runs a procedure on each entity it strikes and shows
 * a header and three effect lines in its tooltip.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EpicMilitaryAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpicMilitaryAxeItem extends AxeItem {
	public EpicMilitaryAxeItem() {
		// Every Tier method returns a literal, giving each instance identical values; AxeItem's
		// constructor also takes 1f and -3f here.
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 27f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit logic runs before the procedure and its result is returned unchanged; only
		// the struck entity reaches the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EpicMilitaryAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Four static lines follow the base tooltip; each § with the character after it is a
		// formatting code that colours or styles the text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d§lEpic Item"));
		list.add(Component.m_237113_("§1+6 Lightning Damage"));
		list.add(Component.m_237113_("§d+4 Stun Damage"));
		list.add(Component.m_237113_("§a+2 Toxic Damage"));
	}
}
