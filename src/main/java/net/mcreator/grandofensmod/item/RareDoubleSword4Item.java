/*
 * Sword item with a fixed-constant anonymous Tier. Each hit runs the SwordItem logic, then
 * RareDoubleSword4LivingEntityIsHitWithToolProcedure on the struck entity, and the tooltip gains
 * three literal lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareDoubleSword4LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareDoubleSword4Item extends SwordItem {
	public RareDoubleSword4Item() {
		// This tier is lower than the other swords here, with 1150 from m_6609_ and 1 from
		// m_6604_. The values 3 and -2.4f go to the SwordItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 1150;
			}

			public float m_6624_() {
				return 13;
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

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before the procedure runs and is returned as is. Only the
		// hit entity reaches the procedure, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RareDoubleSword4LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§4+4 Bleeding Damage"));
		list.add(Component.m_237113_("§d+2 Stun Damage"));
	}
}
