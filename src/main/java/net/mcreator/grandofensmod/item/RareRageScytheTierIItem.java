/*
 * Builds a HoeItem from an inline fixed Tier. After the base hit handling, it sends the struck
 * entity to RareRageScytheTierILivingEntityIsHitWithToolProcedure and lists three extra tooltip
 * lines. It has no fields; all behaviour is set by constants and the two overrides.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareRageScytheTierILivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareRageScytheTierIItem extends HoeItem {
	public RareRageScytheTierIItem() {
		// Every value here is below its counterpart in RareRageScytheTierIIItem's Tier: 2300 vs
		// 2500, 18f vs 21f, 21f vs 24f, 2 vs 3 and 20 vs 23.
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 21f;
			}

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
		// The base handler's boolean is stored first and returned last, so the procedure runs in
		// between without affecting the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives only the entity that was hit, not sourceentity.
		RareRageScytheTierILivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These are appended to the base tooltip in the order written; the § pair colours each
		// one.
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§d+4 Stun Damage"));
		list.add(Component.m_237113_("§6+2 Fire Damage"));
	}
}
