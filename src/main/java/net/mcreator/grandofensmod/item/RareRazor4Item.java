/*
 * Builds a HoeItem from inline fixed Tier values. After the base hit handling, it passes the
 * struck entity to RareRazor4LivingEntityIsHitWithToolProcedure and adds three tooltip lines.
 * Behaviour comes only from these constants and the two overrides.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareRazor4LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareRazor4Item extends HoeItem {
	public RareRazor4Item() {
		// Compared with RareRazorItem's Tier, three values rise (1300 to 1390, 11f to 14f, 12 to
		// 13), while 9f and 1 stay the same.
		super(new Tier() {
			public int m_6609_() {
				return 1390;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit logic's boolean is captured first and returned unchanged after the
		// procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is forwarded; sourceentity is not handed to the procedure.
		RareRazor4LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines come after the base tooltip content; each leading § pair sets that line's
		// colour.
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§f+4 Explosive Damage"));
		list.add(Component.m_237113_("§d+2 Stun Damage"));
	}
}
