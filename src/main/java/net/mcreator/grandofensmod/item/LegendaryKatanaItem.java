/*
 * A sword item built on an inline Tier of fixed values. When it hits a living entity, the base hit
 * logic runs first and then the katana hit procedure runs on the target. Its hover text gets three
 * fixed lines added below the base text.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.LegendaryKatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LegendaryKatanaItem extends SwordItem {
	public LegendaryKatanaItem() {
		// Every Tier method returns a literal and reads no state, so all instances share the same
		// stats. Changing a stat means editing these returns.
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 29f;
			}

			public float m_6631_() {
				return 27f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 29;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This runs after super and receives only the struck entity, never the attacker or the
		// stack. It cannot change the value already captured in retval.
		LegendaryKatanaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are added after whatever the base call put in the list, in this order. The
		// leading § sequences are text-formatting codes.
		list.add(Component.m_237113_("§4§lLegendary Item"));
		list.add(Component.m_237113_("§8+6 Necromancy Damage"));
		list.add(Component.m_237113_("§4+4 Bleeding Damage"));
	}
}
