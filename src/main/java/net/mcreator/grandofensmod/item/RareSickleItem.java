/*
 * Hoe-based item with fixed tier stats. After the superclass processes a hit, a procedure runs on
 * the struck entity. The tooltip appends constant coloured lines, and nothing is stored per stack.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareSickleLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareSickleItem extends HoeItem {
	public RareSickleItem() {
		// This tier holds the same constants as RareSickle2Item's, so changing one does not change
		// the other. The 0 and 0f that follow are passed to the superclass as attack damage and
		// speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 11f;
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
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the superclass call, and the captured superclass result is returned
		// unchanged. Neither the attacker nor the stack is passed.
		RareSickleLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Literal tooltip text is appended after the superclass lines. § selects the colour, and
		// the text is not computed from the procedure.
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§9+4 Frost Damage"));
		list.add(Component.m_237113_("§4+2 Bleeding Damage"));
	}
}
