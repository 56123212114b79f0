/*
 * Defines an axe whose stats are the literal values of an inline Tier. Its m_7579_ runs super and
 * then EnchantedWarzoneAxeLivingEntityIsHitWithToolProcedure on entity, returning super's result,
 * while m_7373_ adds two constant lines after super's tooltip entries.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EnchantedWarzoneAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnchantedWarzoneAxeItem extends AxeItem {
	public EnchantedWarzoneAxeItem() {
		// The Tier is anonymous and rebuilt per constructor call. Changing a stat means editing
		// the literal its getter returns; 1f and -3f are passed alongside it to AxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 27f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keeping super's boolean first means the procedure cannot affect the returned value,
		// whatever it does to entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnchantedWarzoneAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The appended text is fixed and reads none of the parameters.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aEnchanted Item"));
		list.add(Component.m_237113_("§9+2 Frost Damage"));
	}
}
