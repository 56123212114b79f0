/*
 * Defines a hoe-based item whose anonymous Tier holds fixed constants, passed to HoeItem with 0
 * and 0f. The superclass's m_7579_ runs first, then
 * LegendaryBlastScytheTierIILivingEntityIsHitWithToolProcedure receives the first LivingEntity
 * argument. m_7373_ adds a title line and two stat lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.LegendaryBlastScytheTierIILivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LegendaryBlastScytheTierIIItem extends HoeItem {
	public LegendaryBlastScytheTierIIItem() {
		// The values equal LegendaryBlastScytheTierII2Item's. Each is a literal, and a new Tier
		// instance is made per construction.
		super(new Tier() {
			public int m_6609_() {
				return 3600;
			}

			public float m_6624_() {
				return 32f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 38;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass's boolean is kept and returned, and sourceentity is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LegendaryBlastScytheTierIILivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§4§lLegendary Item"));
		// These lines are display-only, and no code in this class reads their numbers.
		list.add(Component.m_237113_("§4+6 Bleeding Damage"));
		list.add(Component.m_237113_("§f+4 Explosive Damage"));
	}
}
