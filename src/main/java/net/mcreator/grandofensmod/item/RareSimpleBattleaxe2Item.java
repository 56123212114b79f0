/*
 * Axe-based item whose stats come from a constant inline tier. Each hit runs superclass handling,
 * then a procedure on the target, and the tooltip is extended with fixed lines. No state is kept
 * on the item.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareSimpleBattleaxe2LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareSimpleBattleaxe2Item extends AxeItem {
	public RareSimpleBattleaxe2Item() {
		// The tier values match RareSimpleBattleaxeItem's exactly (1300, 9f, 14f, 1, 11). The 1f
		// and -3f after the tier are the axe superclass's attack damage and attack speed
		// modifiers, given as floats.
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 14f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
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
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Executed after the superclass call, whose result is returned unchanged so the procedure
		// cannot alter it. Only the struck entity is passed.
		RareSimpleBattleaxe2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Fixed coloured lines are added after the superclass lines. They are not derived from the
		// procedure and need manual updates if it changes.
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§a+4 Toxic Damage"));
		list.add(Component.m_237113_("§4+2 Bleeding Damage"));
	}
}
