/*
 * Defines a SwordItem-based weapon on a custom Tier that runs a procedure when it hits and lists
 * extra tooltip lines. Each override defers to SwordItem before adding its own step. The Tier
 * shares 870 and 1 with RareDaggerItem, but its other numbers are higher.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareDagger2LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareDagger2Item extends SwordItem {
	public RareDagger2Item() {
		// An anonymous Tier with constant returns. The 3 and -2.4f are SwordItem's attack damage
		// and attack speed modifiers, the same pair every dagger here uses.
		super(new Tier() {
			public int m_6609_() {
				return 870;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The superclass result is saved before the procedure runs and is returned unchanged. Only the
	 * struck entity is forwarded.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RareDagger2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * Literal lines are added after SwordItem's own entries, in the order written. The text must
	 * be edited by hand if the hit procedure changes.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§a+4 Toxic Damage"));
		list.add(Component.m_237113_("§1+2 Lightning Damage"));
	}
}
