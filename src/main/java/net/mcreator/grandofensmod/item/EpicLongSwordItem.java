/*
 * A sword item whose tier returns constants; it passes each struck entity to a procedure and adds
 * a header plus three effect lines to its tooltip.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EpicLongSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpicLongSwordItem extends SwordItem {
	public EpicLongSwordItem() {
		// The anonymous Tier returns the same literal every time, so all instances share these
		// values; 3 and -2.4f go to SwordItem as well.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 2;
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
		// Super runs first and its boolean is returned as is, so the procedure, given only the
		// target, cannot affect the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EpicLongSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines are kept on top; the § codes only format these fixed strings, so changing the
		// procedure does not update this text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d§lEpic Item"));
		list.add(Component.m_237113_("§4+6 Bleeding Damage"));
		list.add(Component.m_237113_("§8+4 Necromancy Damage"));
		list.add(Component.m_237113_("§6+2 Fire Damage"));
	}
}
