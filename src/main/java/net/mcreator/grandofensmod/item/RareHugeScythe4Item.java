/*
 * Defines a hoe-type item with a constant anonymous Tier, passes each struck entity to
 * RareHugeScythe4LivingEntityIsHitWithToolProcedure once the inherited hit handling has returned,
 * and appends two fixed tooltip lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareHugeScythe4LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareHugeScythe4Item extends HoeItem {
	public RareHugeScythe4Item() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2300;
			}

			@Override
			public float m_6624_() {
				return 18f;
			}

			@Override
			public float m_6631_() {
				// 22f is the largest m_6631_ value among the HugeScythe items; the others return
				// 20f or 21f.
				return 22f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// retval is read before the procedure runs, so whatever the procedure does to the entity
		// cannot change what this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RareHugeScythe4LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§bRare Item"));
		// §1 is a Minecraft formatting code that sets the colour of the text after it.
		list.add(Component.m_237113_("§1+4 Lightning Damage"));
	}
}
