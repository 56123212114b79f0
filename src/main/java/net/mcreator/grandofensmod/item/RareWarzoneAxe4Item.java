/*
 * Defines an axe whose anonymous Tier returns the same fixed values as RareWarzoneAxe3Item and
 * RareWarzoneAxeItem, so it differs from them only in the procedure run on a hit and in its
 * tooltip lines. A hit calls the base handling, then the axe's procedure with the struck entity,
 * and returns the base result.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareWarzoneAxe4LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareWarzoneAxe4Item extends AxeItem {
	public RareWarzoneAxe4Item() {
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
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super so the base hit logic has finished before the procedure acts on the
		// target. Only the target is passed, not the attacker or the stack.
		RareWarzoneAxe4LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§6+4 Fire Damage"));
		list.add(Component.m_237113_("§d+2 Stun Damage"));
	}
}
