/*
 * Hoe-based item whose tier values are constants. After the superclass handles a hit, a procedure
 * acts on the struck entity, and the tooltip gains fixed coloured lines. The item keeps no state
 * of its own.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareSmallScythe3LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareSmallScythe3Item extends HoeItem {
	public RareSmallScythe3Item() {
		// This tier is the same as RareSmallScythe2Item's except that m_6631_ is 19f rather than
		// 18f. The 0 and 0f are the superclass's damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 19f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives only the hit entity and runs after the superclass. The superclass's boolean
		// result is returned unchanged, so the procedure cannot change it.
		RareSmallScythe3LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§bRare Item"));
		// Literal tooltip lines are added after the superclass entries, with § setting the colour.
		// They are not derived from the procedure.
		list.add(Component.m_237113_("§4+4 Bleeding Damage"));
		list.add(Component.m_237113_("§d+2 Stun Damage"));
	}
}
