/*
 * An AxeItem built from an anonymous Tier of literal values, with two overrides. m_7579_ chains
 * the superclass call into a procedure on the target, and m_7373_ extends the tooltip list.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EnchantedBattleaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnchantedBattleaxeItem extends AxeItem {
	public EnchantedBattleaxeItem() {
		// Each constructor call creates a new Tier instance and a new Item.Properties, so neither
		// is shared with the other battleaxe classes.
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass acts on the target before the procedure runs, so any side effects happen
		// in that order.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnchantedBattleaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A green header line comes first and then the effect line, and both follow whatever the
		// superclass added.
		list.add(Component.m_237113_("§aEnchanted Item"));
        list.add(Component.m_237113_("§d+2 Stun Damage"));
	}
}
