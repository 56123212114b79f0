/*
 * Builds a HoeItem with inline fixed Tier values. After the base hit handling, it runs
 * RareRageScytheTierIILivingEntityIsHitWithToolProcedure on the struck entity and adds three
 * tooltip lines. Apart from the two overrides, nothing changes after construction.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareRageScytheTierIILivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareRageScytheTierIIItem extends HoeItem {
	public RareRageScytheTierIIItem() {
		// These five values (2500, 21f, 24f, 3, 23) are reused unchanged by
		// RareRageScytheTierII2Item. RareRageScytheTierII3Item changes only m_6631_, to 25f.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit handling decides the return value; it is captured before the procedure runs
		// and is passed back unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target entity is handed on; sourceentity goes to the base call alone.
		RareRageScytheTierIILivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are placed after the base tooltip lines; each leading § pair is a colour
		// code for its line.
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§4+4 Bleeding Damage"));
		list.add(Component.m_237113_("§d+2 Stun Damage"));
	}
}
