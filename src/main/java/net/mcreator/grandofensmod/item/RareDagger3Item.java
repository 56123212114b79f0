/*
 * Defines a SwordItem-based weapon on a custom Tier that calls its own procedure on hit and adds
 * fixed tooltip lines. Both overrides run the superclass first. Its Tier values (880, 12f, 12f, 1,
 * 13) are the highest among the three daggers.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareDagger3LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareDagger3Item extends SwordItem {
	public RareDagger3Item() {
		// A new anonymous Tier is built for each construction, but all its methods return
		// constants. The 3 and -2.4f go to SwordItem as its damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 880;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 12f;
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
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The hit procedure runs only after SwordItem's handling. The boolean it returns comes from
	 * the superclass alone.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RareDagger3LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * Adds a rarity line and two damage lines behind the base tooltip. Each § prefix selects that
	 * line's colour.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§9+4 Frost Damage"));
		list.add(Component.m_237113_("§1+2 Lightning Damage"));
	}
}
