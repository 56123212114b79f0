/*
 * Hoe item configured by a constant Tier and used for hits. m_7579_ runs super and then
 * RareRageScytheTierI2LivingEntityIsHitWithToolProcedure on the struck entity. m_7373_ appends
 * three fixed tooltip lines. Super runs first in both overrides, and the hit override returns
 * super's boolean untouched.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareRageScytheTierI2LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareRageScytheTierI2Item extends HoeItem {
	public RareRageScytheTierI2Item() {
		// The anonymous Tier returns 2300, 18f, 22f, 2 and 20, matching RareRageScytheTierI3Item.
		// HoeItem receives 0 and 0f.
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 22f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Even when super returns false the procedure still runs, taking only entity; sourceentity
		// and the stack are not forwarded.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RareRageScytheTierI2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is literal, so it must be kept in step with the procedure by hand.
		list.add(Component.m_237113_("\u00A7bRare Item"));
		list.add(Component.m_237113_("\u00A7d+4 Stun Damage"));
		list.add(Component.m_237113_("\u00A7f+2 Explosive Damage"));
	}
}
