/*
 * Defines an axe whose tier is an anonymous Tier with fixed numbers. On every hit it runs a
 * procedure on the struck entity and returns the inherited hit result. Its tooltip appends two
 * lines after the inherited ones.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.LegendaryStrongAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LegendaryStrongAxeItem extends AxeItem {
	public LegendaryStrongAxeItem() {
		// Every tier method returns a constant; the repair ingredient is Ingredient.m_151265_().
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 28f;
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
		// Super runs before the procedure and its value is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is forwarded; sourceentity is ignored.
		LegendaryStrongAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The two added lines appear after the inherited tooltip text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A74\u00A7lLegendary Item"));
		list.add(Component.m_237113_("\u00A71+6 Lightning Damage"));
		list.add(Component.m_237113_("\u00A74+4 Bleeding Damage"));
	}
}
