/*
 * Axe-based item whose stats are constants in an inline tier. A hit runs superclass logic, then a
 * procedure on the struck entity. The tooltip appends fixed coloured lines, and the item holds no
 * state.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareSimpleBattleaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareSimpleBattleaxeItem extends AxeItem {
	public RareSimpleBattleaxeItem() {
		// The same constants appear in RareSimpleBattleaxe2Item's tier, so the two items differ
		// only in procedure and tooltip. The 1f and -3f are passed to the superclass as attack
		// damage and speed modifiers.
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
		// Runs after the superclass call, and the superclass result is returned untouched. Only
		// the struck entity is given to the procedure.
		RareSimpleBattleaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These literal lines follow the superclass lines and use § colour codes. They do not
		// reflect the procedure automatically.
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§1+4 Lightning Damage"));
		list.add(Component.m_237113_("§f+2 Explosive Damage"));
	}
}
