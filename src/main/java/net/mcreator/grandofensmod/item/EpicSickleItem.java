/*
 * Defines a hoe-based weapon whose tier values are constants, with an on-hit step and a fixed
 * tooltip. The constructor supplies HoeItem with an anonymous Tier and 0, 0f. m_7579_ calls the
 * parent, then passes the struck entity to EpicSickleLivingEntityIsHitWithToolProcedure. m_7373_
 * appends three literal lines after the inherited tooltip.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EpicSickleLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpicSickleItem extends HoeItem {
	public EpicSickleItem() {
		// The anonymous Tier is stateless, so every instance reports the same numbers.
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's boolean is captured before the procedure runs and is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EpicSickleLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// There are three lines here, not two; they keep this order below the inherited lines.
		list.add(Component.m_237113_("§d§lEpic Item"));
		list.add(Component.m_237113_("§6+6 Fire Damage"));
		list.add(Component.m_237113_("§1+4 Lightning Damage"));
		list.add(Component.m_237113_("§f+2 Explosive Damage"));
	}
}
