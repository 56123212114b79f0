/*
 * Defines an axe whose tier is an inline Tier of literal values. m_7579_ runs super, hands entity
 * to EpicDoubleJarkieAxeLivingEntityIsHitWithToolProcedure, and returns super's result. m_7373_
 * appends three constant lines to the tooltip list.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EpicDoubleJarkieAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpicDoubleJarkieAxeItem extends AxeItem {
	public EpicDoubleJarkieAxeItem() {
		// This Tier is created fresh on each constructor call, and every getter returns a literal,
		// so editing a number here is the only way its stat changes.
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 28f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs after super, and retval is already fixed, so it has no say in the
		// result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EpicDoubleJarkieAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super's entries come first. The following lines are fixed text, independent of the stack
		// and flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d§lEpic Item"));
		list.add(Component.m_237113_("§8+6 Necromancy Damage"));
		list.add(Component.m_237113_("§4+4 Bleeding Damage"));
	}
}
