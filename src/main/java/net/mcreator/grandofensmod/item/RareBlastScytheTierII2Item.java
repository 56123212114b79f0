/*
 * Defines a hoe-based item with a constant anonymous Tier that passes each struck entity to
 * RareBlastScytheTierII2LivingEntityIsHitWithToolProcedure and adds three tooltip lines. Its Tier
 * is identical to RareBlastScytheTierIIItem's (3300, 26f, 28f, 3, 30), so the two differ only in
 * the procedure and the tooltip text.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareBlastScytheTierII2LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareBlastScytheTierII2Item extends HoeItem {
	public RareBlastScytheTierII2Item() {
		// Every method returns a literal; the 0 and 0f after the Tier are HoeItem's constructor
		// arguments, not Tier values.
		super(new Tier() {
			public int m_6609_() {
				return 3300;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 28f;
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

	/**
	 * The procedure runs after super whatever super returned, and super's boolean is what this
	 * method returns; sourceentity is not forwarded.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RareBlastScytheTierII2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * Added after the lines super supplies; each string's § code sets its colour.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§8+4 Necromancy Damage"));
		list.add(Component.m_237113_("§4+2 Bleeding Damage"));
	}
}
