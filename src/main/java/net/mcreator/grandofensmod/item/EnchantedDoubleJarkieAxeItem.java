/*
 * An AxeItem with stats fixed by an anonymous Tier. m_7579_ hands the target entity to a procedure
 * once the superclass has run, and m_7373_ adds two tooltip lines after the inherited ones.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EnchantedDoubleJarkieAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnchantedDoubleJarkieAxeItem extends AxeItem {
	public EnchantedDoubleJarkieAxeItem() {
		// The constants 2600, 22f, 24f, 3 and 22 are the lowest of the three axes of this kind.
		// AxeItem also receives 1f attack damage and -3f attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 24f;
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
		// The procedure receives only the target, and its effects do not alter the returned
		// superclass value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnchantedDoubleJarkieAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both lines use the §a color code and appear after the superclass's lines.
		list.add(Component.m_237113_("§aEnchanted Item"));
        list.add(Component.m_237113_("§a+2 Toxic Damage"));
	}
}
