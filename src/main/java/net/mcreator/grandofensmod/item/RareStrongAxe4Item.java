/*
 * Axe made from a constant anonymous Tier. A hit runs AxeItem's inherited logic and then a
 * procedure on the target entity. The tooltip override appends three coloured lines after the
 * inherited ones.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareStrongAxe4LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareStrongAxe4Item extends AxeItem {
	public RareStrongAxe4Item() {
		// AxeItem receives this tier with 1f extra damage over the tier bonus and a -3f
		// attack-speed modifier; every instance constructs its own tier.
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the inherited hit handling has finished; the procedure gets entity only, and
		// super's boolean is returned as is.
		RareStrongAxe4LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §b, §a and §f pick the colours; the figures are literal strings, so they change only by
		// editing this text.
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§a+4 Toxic Damage"));
		list.add(Component.m_237113_("§f+2 Explosive Damage"));
	}
}
