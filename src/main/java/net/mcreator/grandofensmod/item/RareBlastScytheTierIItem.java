/*
 * Defines a HoeItem-based weapon on a custom Tier, with a hit hook and extra tooltip lines. Both
 * overrides call the HoeItem version first and then add their own step, so the base behaviour
 * always runs before the custom part.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareBlastScytheTierILivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareBlastScytheTierIItem extends HoeItem {
	public RareBlastScytheTierIItem() {
		// An anonymous Tier whose methods return fixed values, so every instance shares them. The
		// trailing 0 and 0f are passed to HoeItem unchanged as its attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2900;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties());
	}

	/**
	 * Keeps HoeItem's boolean and returns it untouched. The procedure runs afterwards and receives
	 * only entity; itemstack and sourceentity never reach it.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RareBlastScytheTierILivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * Appends three fixed lines after the base entries. Each § prefix sets that line's colour, and
	 * no text is derived from the tier.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§a+4 Toxic Damage"));
		list.add(Component.m_237113_("§4+2 Bleeding Damage"));
	}
}
