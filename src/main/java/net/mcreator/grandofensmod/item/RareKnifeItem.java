/*
 * Sword item configured by a constant Tier. Its m_7579_ override keeps super's hit handling and
 * then invokes RareKnifeLivingEntityIsHitWithToolProcedure on the struck entity, and its m_7373_
 * override adds three literal tooltip lines. Neither override touches the stack or stores
 * anything.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareKnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareKnifeItem extends SwordItem {
	public RareKnifeItem() {
		// This Tier returns 760, 10f, 8f, 1 and 9. It matches RareKnife3Item except for the first
		// and last values, which are 780 and 10 there.
		super(new Tier() {
			public int m_6609_() {
				return 760;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs unconditionally after super, and the returned value is super's
		// unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RareKnifeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Lines are added to the list passed in, after super's entries and in the written order.
		list.add(Component.m_237113_("\u00A7bRare Item"));
		list.add(Component.m_237113_("\u00A76+4 Fire Damage"));
		list.add(Component.m_237113_("\u00A74+2 Bleeding Damage"));
	}
}
