/*
 * Sword item whose anonymous Tier returns fixed constants that fall between the Sword4 and
 * Ghamashi tiers. Hits run the base logic, then RareGrandSword2LivingEntityIsHitWithToolProcedure
 * on the struck entity, and the tooltip appends three lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareGrandSword2LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareGrandSword2Item extends SwordItem {
	public RareGrandSword2Item() {
		// This tier differs from RareGrandSword3Item's in m_6609_ (1500 vs 1550), m_6624_ (17 vs
		// 18) and m_6631_ (17f vs 16f).
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 17;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure gets only entity, while sourceentity and itemstack are used only by the
		// super call.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RareGrandSword2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is literal and colour-coded, and none of it is derived from the tier.
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§9+4 Frost Damage"));
		list.add(Component.m_237113_("§a+2 Toxic Damage"));
	}
}
