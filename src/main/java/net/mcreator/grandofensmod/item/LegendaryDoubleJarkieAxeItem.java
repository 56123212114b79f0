/*
 * Defines an axe item with an anonymous constant Tier, passed to AxeItem with 1 and -3f. Its 34f,
 * 40f and 38 are the largest of those slots among the items here. m_7579_ runs the superclass
 * first, then LegendaryDoubleJarkieAxeLivingEntityIsHitWithToolProcedure on the first LivingEntity
 * argument. m_7373_ appends four lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.LegendaryDoubleJarkieAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LegendaryDoubleJarkieAxeItem extends AxeItem {
	public LegendaryDoubleJarkieAxeItem() {
		// A new Tier instance is created per constructor call, and each method returns a literal.
		super(new Tier() {
			public int m_6609_() {
				return 2900;
			}

			public float m_6624_() {
				return 34f;
			}

			public float m_6631_() {
				return 40f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 38;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass's result is stored before the procedure runs and returned unchanged. Only
		// entity is passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LegendaryDoubleJarkieAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§4§lLegendary Item"));
		// The stat lines are display text, and no code in this class reads them.
		list.add(Component.m_237113_("§6+6 Fire Damage"));
		list.add(Component.m_237113_("§a+4 Toxic Damage"));
		list.add(Component.m_237113_("§4+2 Bleeding Damage"));
	}
}
