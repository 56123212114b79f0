/*
 * A hoe-based item with an anonymous constant Tier. On each hit the base hit logic runs, then this
 * item's procedure acts on the target. Three fixed tooltip lines are added: fire, necromancy and
 * frost.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.LegendaryRageScytheTierIIILivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LegendaryRageScytheTierIIIItem extends HoeItem {
	public LegendaryRageScytheTierIIIItem() {
		// Each Tier method returns a literal and holds no state. These values match
		// LegendaryRageScytheTierIII2Item's, and the trailing 0 and 0f reach HoeItem unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 3100;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Called after super, with only the struck entity, so neither the attacker nor the stack
		// is available to the procedure. The return value remains the base result.
		LegendaryRageScytheTierIIILivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The base tooltip is filled first, then these lines follow in order.
		list.add(Component.m_237113_("§4§lLegendary Item"));
		list.add(Component.m_237113_("§6+6 Fire Damage"));
		list.add(Component.m_237113_("§8+4 Necromancy Damage"));
		list.add(Component.m_237113_("§9+2 Frost Damage"));
	}
}
