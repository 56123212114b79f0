/*
 * Defines a sword whose tier is an inline Tier returning constants. After the inherited m_7579_
 * logic, EpicDaggerLivingEntityIsHitWithToolProcedure runs on entity and super's result is
 * returned. m_7373_ appends three constant tooltip lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EpicDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpicDaggerItem extends SwordItem {
	public EpicDaggerItem() {
		// Each getter returns a literal, and this object is recreated on every constructor call.
		// The int 3 and -2.4f are passed with it to SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Ordering super first fixes the return value before the procedure acts on entity.
		// sourceentity reaches super alone.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EpicDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super's lines stay above the three appended here; the text is constant.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d§lEpic Item"));
		list.add(Component.m_237113_("§6+6 Fire Damage"));
		list.add(Component.m_237113_("§4+4 Bleeding Damage"));
	}
}
