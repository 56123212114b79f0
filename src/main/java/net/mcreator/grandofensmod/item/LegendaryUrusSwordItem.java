/*
 * Defines a sword whose tier is an anonymous Tier returning constants. After the inherited hit
 * handling, each hit runs a procedure on the struck entity, and the inherited result is returned.
 * The tooltip adds four lines after the inherited ones.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.LegendaryUrusSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LegendaryUrusSwordItem extends SwordItem {
	public LegendaryUrusSwordItem() {
		// Tier values are fixed constants, and repair uses Ingredient.m_151265_().
		super(new Tier() {
			public int m_6609_() {
				return 1980;
			}

			public float m_6624_() {
				return 29f;
			}

			public float m_6631_() {
				return 27f;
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
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is stored first and returned after the procedure, which cannot
		// change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed on; the attacker argument is not used.
		LegendaryUrusSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited lines are kept first, and these four follow in the order written.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A74\u00A7lLegendary Item"));
		list.add(Component.m_237113_("\u00A7f+6 Explosive Damage"));
		list.add(Component.m_237113_("\u00A78+4 Necromancy Damage"));
		list.add(Component.m_237113_("\u00A74+2 Bleeding Damage"));
	}
}
