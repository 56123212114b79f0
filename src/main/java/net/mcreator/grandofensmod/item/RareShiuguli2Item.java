/*
 * Builds a SwordItem, unlike the hoe items here, from an inline fixed Tier, passing 3 and -2.4f to
 * the superclass where the hoe items pass 0 and 0f. After the base hit handling, it runs
 * RareShiuguli2LivingEntityIsHitWithToolProcedure on the struck entity and adds three tooltip
 * lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareShiuguli2LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareShiuguli2Item extends SwordItem {
	public RareShiuguli2Item() {
		// In this Tier, m_6624_ returns 24f and m_6631_ returns 22f. The first is higher than the
		// second, the opposite of every hoe item here, such as RareRageScytheTierIIIItem with 22f
		// and 26f.
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit logic runs first and its boolean is returned unchanged, so the procedure
		// cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed; sourceentity goes to the base call only.
		RareShiuguli2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are added after the base tooltip content; each § prefix sets the line's
		// colour.
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§1+4 Lightning Damage"));
		list.add(Component.m_237113_("§8+2 Necromancy Damage"));
	}
}
