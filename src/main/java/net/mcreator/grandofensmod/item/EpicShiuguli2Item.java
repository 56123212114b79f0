/*
 * Builds a sword-based weapon from constant tier values, with an on-hit step and a fixed tooltip.
 * The constructor passes SwordItem an anonymous Tier along with 3 and -2.4f. m_7579_ runs the
 * parent hit logic, then calls EpicShiuguli2LivingEntityIsHitWithToolProcedure with the target.
 * m_7373_ appends literal lines below the inherited tooltip.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EpicShiuguli2LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpicShiuguli2Item extends SwordItem {
	public EpicShiuguli2Item() {
		// The anonymous Tier returns a constant from every method and holds no fields.
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 27f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result is captured before the procedure is called, so the procedure cannot change
		// the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EpicShiuguli2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § codes style the text, and the lines ignore the stack, world and flag.
		list.add(Component.m_237113_("§d§lEpic Item"));
		list.add(Component.m_237113_("§d+6 Stun Damage"));
		list.add(Component.m_237113_("§6+4 Fire Damage"));
	}
}
