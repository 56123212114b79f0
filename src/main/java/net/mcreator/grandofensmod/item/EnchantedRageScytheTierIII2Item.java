/*
 * Defines a hoe-based item with the highest constants among the scythes shown (2600 from m_6609_,
 * 22f from m_6624_); it runs its procedure on the struck entity after the inherited m_7579_ and
 * appends two tooltip lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EnchantedRageScytheTierIII2LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnchantedRageScytheTierIII2Item extends HoeItem {
	public EnchantedRageScytheTierIII2Item() {
		// The values are identical to EnchantedRageScytheTierIIIItem's;
		// EnchantedRageScytheTierIII3Item raises only m_6631_, to 22f.
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 21f;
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
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The return value is captured from super before the procedure runs, so the procedure
		// cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnchantedRageScytheTierIII2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aEnchanted Item"));
		// These lines are appended after the inherited tooltip lines; the § code only sets
		// formatting.
		list.add(Component.m_237113_("§4+2 Bleeding Damage"));
	}
}
