/*
 * Sword built from a constant anonymous Tier. Hitting defers first to SwordItem's behaviour and
 * then hands the target entity to a procedure. The tooltip gains three coloured lines after the
 * inherited ones.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareSmashSword2LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareSmashSword2Item extends SwordItem {
	public RareSmashSword2Item() {
		// SwordItem receives this tier plus 3 and -2.4f, a damage amount added on top of the
		// tier's bonus and an attack-speed modifier; the tier is rebuilt for each instance.
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Placed after super so inherited hit handling completes first; only entity goes to the
		// procedure, and the method returns super's flag untouched.
		RareSmashSword2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each string starts with a § colour code (§b, §d, §1); the damage figures are literal
		// text, so editing them changes only what players read.
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§d+4 Stun Damage"));
		list.add(Component.m_237113_("§1+2 Lightning Damage"));
	}
}
