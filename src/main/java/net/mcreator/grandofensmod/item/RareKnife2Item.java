/*
 * Sword item made from a constant Tier. m_7579_ passes the struck entity to
 * RareKnife2LivingEntityIsHitWithToolProcedure after the inherited hit handling, and m_7373_
 * extends the tooltip with three fixed lines. The two overrides share no state; each simply wraps
 * its super call.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareKnife2LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareKnife2Item extends SwordItem {
	public RareKnife2Item() {
		// The anonymous Tier returns 800, 9f, 9f, 1 and 11. SwordItem takes the int 3 and -2.4f
		// here, where the axe items pass floats.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super is called before the procedure, and its boolean is returned even if super reports
		// false, because the procedure always runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RareKnife2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7bRare Item"));
		list.add(Component.m_237113_("\u00A7a+4 Toxic Damage"));
		list.add(Component.m_237113_("\u00A7f+2 Explosive Damage"));
	}
}
