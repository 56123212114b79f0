/*
 * A sword item with fixed tier values that triggers a procedure on every entity it hits and lists
 * three static tooltip lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EpicDoubleSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpicDoubleSwordItem extends SwordItem {
	public EpicDoubleSwordItem() {
		// The anonymous Tier answers each query with a constant, so every instance of this sword
		// reports identical values; 3 and -2.4f are passed to SwordItem alongside it.
		super(new Tier() {
			public int m_6609_() {
				return 1170;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super is called before the procedure and its boolean is returned as is; the procedure
		// sees only the target, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EpicDoubleSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Custom lines are appended after the base ones; the leading § codes colour or style each
		// line and carry no game logic.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d§lEpic Item"));
		list.add(Component.m_237113_("§8+6 Necromancy Damage"));
		list.add(Component.m_237113_("§d+4 Stun Damage"));
	}
}
