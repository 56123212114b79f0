/*
 * An AxeItem whose anonymous Tier returns fixed constants. m_7579_ runs the superclass logic and
 * then a procedure on the target entity, and m_7373_ adds two tooltip lines after the inherited
 * ones.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EnchantedDoubleJarkieAxe2LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnchantedDoubleJarkieAxe2Item extends AxeItem {
	public EnchantedDoubleJarkieAxe2Item() {
		// Values of 2600, 22f, 25f, 3 and 22 sit between EnchantedDoubleJarkieAxeItem's 24f and
		// EnchantedDoubleJarkieAxe3Item's 26f. The 1f and -3f are AxeItem's attack damage and
		// speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the target entity goes to the procedure, and the superclass result is returned
		// unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnchantedDoubleJarkieAxe2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aEnchanted Item"));
        // The §4 code colors this effect line, and the §a header precedes it.
        list.add(Component.m_237113_("§4+2 Bleeding Damage"));
	}
}
