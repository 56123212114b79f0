/*
 * Hoe-based item with fixed tier stats. When it hits a living entity, the superclass logic runs
 * and then a procedure is given the target. The tooltip appends constant coloured text, and no
 * per-stack state exists.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareSickle2LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareSickle2Item extends HoeItem {
	public RareSickle2Item() {
		// This tier is identical to RareSickleItem's (1500, 11f, 14f, 1, 13), so the two differ
		// only in procedure and tooltip. The 0 and 0f after the tier are the superclass's attack
		// damage and attack speed modifiers.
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
		// Called after the superclass call, whose return value is passed back untouched. Only the
		// hit entity reaches the procedure.
		RareSickle2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Constant text follows the superclass lines; the § code sets each line's colour. Nothing
		// here reads the procedure, so the wording must be updated separately.
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§d+4 Stun Damage"));
		list.add(Component.m_237113_("§f+2 Explosive Damage"));
	}
}
