/*
 * Builds a SwordItem from an inline Tier of fixed numbers with the sword constants 3 and -2.4f.
 * Each hit forwards the target entity to a dedicated procedure, and the tooltip gains three lines.
 * All behaviour added here runs after the inherited behaviour, because each override starts by
 * calling super.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.LegendaryGrandSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LegendaryGrandSwordItem extends SwordItem {
	public LegendaryGrandSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's boolean is captured and returned unchanged. The procedure in between receives
		// only the struck entity, so it cannot see the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LegendaryGrandSwordLivingEntityIsHitWithToolProcedure
				.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// New lines go after super's, in order, giving three added entries beneath the inherited
		// tooltip.
		super.m_7373_(itemstack, world, list, flag);
		 list.add(Component.m_237113_("§4§lLegendary Item"));
		list.add(Component.m_237113_("§4+6 Bleeding Damage"));
		list.add(Component.m_237113_("§1+4 Lightning Damage"));
		list.add(Component.m_237113_("§8+2 Necromancy Damage"));
	}
}
