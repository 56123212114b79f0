/*
 * Sword whose tier is an anonymous Tier of fixed numbers. A hit runs SwordItem's logic, then a
 * procedure on the target entity. The tooltip is extended with three coloured lines appended after
 * the inherited ones.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareSmashSword3LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareSmashSword3Item extends SwordItem {
	public RareSmashSword3Item() {
		// The 3 and -2.4f passed to SwordItem add damage over the tier's own bonus and shift
		// attack speed; each item instance gets its own tier object.
		super(new Tier() {
			public int m_6609_() {
				return 1790;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Super runs first and its result is kept, so the procedure cannot change the return
		// value; it receives entity but not sourceentity.
		RareSmashSword3LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § prefixes choose colours (§b, §6, §4). The "+4" and "+2" are fixed strings and are
		// not derived from any value in this class.
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§6+4 Fire Damage"));
		list.add(Component.m_237113_("§4+2 Bleeding Damage"));
	}
}
