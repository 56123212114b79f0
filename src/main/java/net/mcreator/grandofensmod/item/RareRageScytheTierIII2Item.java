/*
 * Builds a HoeItem with inline fixed Tier constants. After the base hit handling, it runs
 * RareRageScytheTierIII2LivingEntityIsHitWithToolProcedure on the struck entity and lists three
 * extra tooltip lines. The class holds no state of its own.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareRageScytheTierIII2LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareRageScytheTierIII2Item extends HoeItem {
	public RareRageScytheTierIII2Item() {
		// The same five values (2800, 22f, 26f, 3, 24) appear in RareRageScytheTierIII3Item and
		// RareRageScytheTierIIIItem. Each is at or above its counterpart in the TierII set (2500,
		// 21f, 24f, 3, 23); m_6604_ stays at 3.
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 26f;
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
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit logic goes first so that its boolean can be returned untouched after the
		// procedure has run.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the hit entity is passed; sourceentity goes to the base call alone.
		RareRageScytheTierIII2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These three lines follow the base tooltip content; each § pair picks the colour of its
		// line.
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§a+4 Toxic Damage"));
		list.add(Component.m_237113_("§6+2 Fire Damage"));
	}
}
