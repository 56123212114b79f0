/*
 * Defines an axe with a constant anonymous Tier that sends each struck entity to
 * RareBattleaxe2LivingEntityIsHitWithToolProcedure and shows three tooltip lines. Its Tier is
 * identical to RareBattleaxeItem's (1500, 12f, 17f, 1, 14); only the procedure and the tooltip
 * text tell the two apart.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareBattleaxe2LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareBattleaxe2Item extends AxeItem {
	public RareBattleaxe2Item() {
		// A new anonymous Tier is created per constructor call; the 1f and -3f that follow it are
		// AxeItem's own constructor arguments.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * Super's boolean is kept and returned after the procedure, which runs whether that boolean is
	 * true or false and sees only the target, not sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RareBattleaxe2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * Lines follow those from super; each literal carries its own § colour code.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§4+4 Bleeding Damage"));
		list.add(Component.m_237113_("§d+2 Stun Damage"));
	}
}
