/*
 * Sword defined by a constant anonymous Tier. A hit first runs SwordItem's handling, then gives
 * the target entity to a procedure. The tooltip adds three coloured lines after the inherited
 * ones.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareUrusSword3LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareUrusSword3Item extends SwordItem {
	public RareUrusSword3Item() {
		// SwordItem takes this tier plus 3 for extra damage over the tier bonus and -2.4f for
		// attack speed; a separate tier object exists per instance.
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Called after super so the inherited effects come first; it receives entity but not
		// sourceentity, and the return value is super's.
		RareUrusSword3LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§bRare Item"));
		// The colour codes §b, §f and §8 lead each line; "+4" and "+2" are fixed strings, not
		// values computed in this class.
		list.add(Component.m_237113_("§f+4 Explosive Damage"));
		list.add(Component.m_237113_("§8+2 Necromancy Damage"));
	}
}
