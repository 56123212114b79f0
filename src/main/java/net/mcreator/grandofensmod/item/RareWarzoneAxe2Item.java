/*
 * Axe backed by an anonymous Tier of constants. Hitting defers to AxeItem first and then runs a
 * procedure on the target entity. The tooltip override adds three coloured lines after the
 * inherited ones.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareWarzoneAxe2LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareWarzoneAxe2Item extends AxeItem {
	public RareWarzoneAxe2Item() {
		// Along with this tier, AxeItem is given 1f extra damage over the tier bonus and -3f
		// attack speed; each instance builds its own tier.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 27f;
			}

			public float m_6631_() {
				return 32f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Ordered after super so inherited hit logic completes first; the procedure sees only
		// entity, and the boolean from super is what gets returned.
		RareWarzoneAxe2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§bRare Item"));
		// §b, §6 and §a set the text colours; the damage figures are fixed strings that this class
		// never computes.
		list.add(Component.m_237113_("§6+4 Fire Damage"));
		list.add(Component.m_237113_("§a+2 Toxic Damage"));
	}
}
