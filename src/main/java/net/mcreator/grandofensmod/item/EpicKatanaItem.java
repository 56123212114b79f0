/*
 * A sword item whose tier is all constants; it runs a procedure on each entity it hits and adds a
 * header plus three effect lines to its tooltip.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EpicKatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpicKatanaItem extends SwordItem {
	public EpicKatanaItem() {
		// The anonymous Tier returns literals only, so each instance has identical values;
		// SwordItem is also given 3 and -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 3;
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
		// The base result is taken first and returned as is, so the procedure, which gets only the
		// target, adds effects without changing it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EpicKatanaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Four fixed lines follow the base ones; each § and the character after it is a formatting
		// code, so the text is styled, not computed.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d§lEpic Item"));
		list.add(Component.m_237113_("§6+6 Fire Damage"));
		list.add(Component.m_237113_("§d+4 Stun Damage"));
		list.add(Component.m_237113_("§f+2 Explosive Damage"));
	}
}
