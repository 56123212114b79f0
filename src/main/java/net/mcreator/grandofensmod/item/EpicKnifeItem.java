/*
 * A sword item built on a constant tier; each hit sends the target to a procedure, and the tooltip
 * gains a header and three effect lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EpicKnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpicKnifeItem extends SwordItem {
	public EpicKnifeItem() {
		// Literals answer every Tier method, so values never differ across calls or instances;
		// SwordItem receives 3 and -2.4f with the tier.
		super(new Tier() {
			public int m_6609_() {
				return 860;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit result is stored before the procedure runs and returned unchanged; the
		// attacker is not passed on, only the target.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EpicKnifeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Four static lines are added after the base ones, in this order; each § and the next
		// character make a formatting code for the text after it.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d§lEpic Item"));
		list.add(Component.m_237113_("§1+6 Lightning Damage"));
		list.add(Component.m_237113_("§8+4 Necromancy Damage"));
		list.add(Component.m_237113_("§d+2 Stun Damage"));
	}
}
