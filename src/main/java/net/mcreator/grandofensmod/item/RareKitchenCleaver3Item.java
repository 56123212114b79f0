/*
 * Builds an axe item from a Tier of fixed numbers and hooks two behaviours onto it. m_7579_ runs
 * RareKitchenCleaver3LivingEntityIsHitWithToolProcedure on the struck entity, and m_7373_ adds two
 * literal lines to the tooltip. Both overrides call super first, so the inherited work always
 * happens before the custom step.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareKitchenCleaver3LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareKitchenCleaver3Item extends AxeItem {
	public RareKitchenCleaver3Item() {
		// Each constructor call creates its own anonymous Tier returning 1200, 9f, 13f, 1 and 11,
		// and hands it to AxeItem together with 1f and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 13f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs even when super returns false, and it gets only entity, never the
		// stack or sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RareKitchenCleaver3LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is hard-coded, so editing the procedure does not change what the tooltip says.
		list.add(Component.m_237113_("\u00A7bRare Item"));
		list.add(Component.m_237113_("\u00A74+4 Bleeding Damage"));
	}
}
