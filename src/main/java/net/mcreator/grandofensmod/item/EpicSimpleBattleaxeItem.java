/*
 * Builds an axe-based weapon from constant tier values, with an on-hit step and a fixed tooltip.
 * The constructor passes AxeItem an anonymous Tier along with 1f and -3f. m_7579_ runs the parent
 * hit logic, then calls EpicSimpleBattleaxeLivingEntityIsHitWithToolProcedure with the target.
 * m_7373_ appends literal lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EpicSimpleBattleaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpicSimpleBattleaxeItem extends AxeItem {
	public EpicSimpleBattleaxeItem() {
		// Every method returns a constant, so all instances of this axe report the same tier
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is stored before the procedure runs, and that stored value is
		// returned whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EpicSimpleBattleaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The lines are fixed, styled with § codes, and ignore the stack, world and flag.
		list.add(Component.m_237113_("§d§lEpic Item"));
		list.add(Component.m_237113_("§8+6 Necromancy Damage"));
		list.add(Component.m_237113_("§6+4 Fire Damage"));
	}
}
