/*
 * An axe item with fixed tier values that runs a procedure on each entity it strikes and shows
 * three static tooltip lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EpicDoubleStrongAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpicDoubleStrongAxeItem extends AxeItem {
	public EpicDoubleStrongAxeItem() {
		// Every method of this anonymous Tier returns a literal, so all instances share identical
		// values; 1f and -3f then go to AxeItem's constructor with it.
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base behaviour runs first and its result is returned unchanged, so the procedure
		// adds effects without altering it; only the struck entity is passed, never the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EpicDoubleStrongAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines are kept first; each § with the character after it is a formatting code, so
		// "§d§l" styles the header line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d§lEpic Item"));
		list.add(Component.m_237113_("§8+6 Necromancy Damage"));
		list.add(Component.m_237113_("§4+4 Bleeding Damage"));
	}
}
