/*
 * Defines an axe built from an anonymous Tier of fixed values, which is passed with 1 and -3f to
 * the AxeItem constructor. On a hit, the base handling runs first, then the axe's own procedure
 * acts on the struck entity. The tooltip gets three coloured lines after the base ones.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareWarzoneAxe3LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareWarzoneAxe3Item extends AxeItem {
	public RareWarzoneAxe3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 27f;
			}

			public float m_6631_() {
				return 32f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged, so the procedure's effect never alters
		// what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RareWarzoneAxe3LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each § plus the next character is a formatting colour code kept inside the text.
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§d+4 Stun Damage"));
		list.add(Component.m_237113_("§f+2 Explosive Damage"));
	}
}
