/*
 * Builds an AxeItem from an inline Tier whose methods each return a fixed number, plus the
 * constants 1f and -3f, then adds two behaviours to it. After each hit, the struck entity is
 * passed to a separate procedure. The hover text gains three lines below the inherited ones. Both
 * overrides call super first, so the inherited behaviour always runs before the added step.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.LegendaryDoubleMilitaryAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LegendaryDoubleMilitaryAxeItem extends AxeItem {
	public LegendaryDoubleMilitaryAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 29;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is stored before the procedure fires and is returned unchanged, so the
		// procedure can never alter what the caller sees. The procedure is given only the struck
		// entity, not the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LegendaryDoubleMilitaryAxeLivingEntityIsHitWithToolProcedure
				.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super fills the list first, so these three lines end up after every inherited line, in
		// the order written here.
		super.m_7373_(itemstack, world, list, flag);
		 list.add(Component.m_237113_("§4§lLegendary Item"));
		list.add(Component.m_237113_("§9+6 Frost Damage"));
		list.add(Component.m_237113_("§8+4 Necromancy Damage"));
	}
}
