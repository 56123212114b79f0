/*
 * Builds a hoe-based weapon from constant tier values, with an extra step on each hit and a fixed
 * tooltip. The constructor gives HoeItem an anonymous Tier plus 0 and 0f. m_7579_ lets the parent
 * handle the hit, then passes the struck entity to
 * EpicRageScytheTierIILivingEntityIsHitWithToolProcedure. m_7373_ appends literal lines after the
 * inherited ones.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EpicRageScytheTierIILivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpicRageScytheTierIIItem extends HoeItem {
	public EpicRageScytheTierIIItem() {
		// Each Tier method returns a constant, so every instance of this item reports the same
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 2700;
			}

			public float m_6624_() {
				return 28f;
			}

			public float m_6631_() {
				return 31f;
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
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is stored before the procedure runs, so nothing the procedure does
		// can change what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EpicRageScytheTierIILivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These are literal strings with § formatting codes and do not depend on the stack, world
		// or flag.
		list.add(Component.m_237113_("§d§lEpic Item"));
		list.add(Component.m_237113_("§a+6 Toxic Damage"));
		list.add(Component.m_237113_("§6+4 Fire Damage"));
	}
}
