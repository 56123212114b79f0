/*
 * Defines an axe item whose Tier is an anonymous class of fixed constants, passed to AxeItem with
 * 1 and -3f. Each call to m_7579_ first runs the superclass logic and then hands the first
 * LivingEntity argument to EpicStrongAxeLivingEntityIsHitWithToolProcedure. m_7373_ adds four
 * formatted text lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EpicStrongAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpicStrongAxeItem extends AxeItem {
	public EpicStrongAxeItem() {
		// A new Tier object is made per constructor call. Every method returns a literal, so no
		// state is shared between instances.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is saved first and returned as is, so the procedure cannot change
		// it. Only entity is passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EpicStrongAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d§lEpic Item"));
		// The § prefixes pick colors. These lines are display-only and are not read back anywhere
		// in this class.
		list.add(Component.m_237113_("§8+6 Necromancy Damage"));
		list.add(Component.m_237113_("§6+4 Fire Damage"));
		list.add(Component.m_237113_("§4+2 Bleeding Damage"));
	}
}
