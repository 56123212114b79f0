/*
 * Sword item with fixed tier constants that it shares with RareGhamashi2Item. Striking an entity
 * runs the base hit handling, then RareGhamashiLivingEntityIsHitWithToolProcedure on it, and the
 * tooltip adds three literal lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareGhamashiLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareGhamashiItem extends SwordItem {
	public RareGhamashiItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 25;
			}

			// Here m_6631_ equals m_6624_ (25). In RareGrandSword3Item the two differ, so they are
			// set independently.
			public float m_6631_() {
				return 25f;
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
		// retval is captured before the procedure runs, so the procedure's side effects cannot
		// change the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RareGhamashiLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super adds its lines first, and the three below follow in the order written.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§4+4 Bleeding Damage"));
		list.add(Component.m_237113_("§9+2 Frost Damage"));
	}
}
