/*
 * Defines a sword item with an anonymous fixed-value Tier and SwordItem modifiers of 3 and -2.4f.
 * Each hit passes the struck entity to LegendaryDaggerLivingEntityIsHitWithToolProcedure. The
 * tooltip lists a legendary heading and three coloured lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.LegendaryDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LegendaryDaggerItem extends SwordItem {
	public LegendaryDaggerItem() {
		// Every Tier method returns a constant, so all dagger instances share the same values.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and its boolean is returned unchanged, so the procedure only adds
		// an effect.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the first LivingEntity argument, the one hit, not sourceentity,
		// and it runs after the parent's handling.
		LegendaryDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§4§lLegendary Item"));
		list.add(Component.m_237113_("§a+6 Toxic Damage"));
		list.add(Component.m_237113_("§f+4 Explosive Damage"));
		list.add(Component.m_237113_("§4+2 Bleeding Damage"));
	}
}
