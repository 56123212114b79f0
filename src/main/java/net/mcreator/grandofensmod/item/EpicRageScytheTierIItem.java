/*
 * Builds a hoe-based weapon whose tier values are all constants, adding an on-hit step and a fixed
 * tooltip. The constructor passes HoeItem an anonymous Tier with 0 and 0f. m_7579_ runs the parent
 * logic, then hands only the target entity to
 * EpicRageScytheTierILivingEntityIsHitWithToolProcedure. m_7373_ appends text after the inherited
 * tooltip.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EpicRageScytheTierILivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpicRageScytheTierIItem extends HoeItem {
	public EpicRageScytheTierIItem() {
		// The anonymous Tier keeps no state, and every method returns a fixed number or the result
		// of Ingredient.m_151265_().
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's boolean is captured first and returned unchanged; the procedure gets the
		// target but not the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EpicRageScytheTierILivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Lines appear in the order added, below whatever super put in the list.
		list.add(Component.m_237113_("§d§lEpic Item"));
		list.add(Component.m_237113_("§f+6 Explosive Damage"));
		list.add(Component.m_237113_("§6+4 Fire Damage"));
	}
}
