/*
 * Builds a HoeItem from inline Tier constants. After the base hit handling, it runs
 * RareRazorLivingEntityIsHitWithToolProcedure on each struck entity and appends three tooltip
 * lines. The class has no fields.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareRazorLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareRazorItem extends HoeItem {
	public RareRazorItem() {
		// These values (1300, 9f, 11f, 1, 12) are reused as is by RareRazor2Item. RareRazor3Item
		// and RareRazor4Item each raise some of them, for example m_6631_ to 13f and 14f.
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base handler runs first so that its result can be returned untouched once the
		// procedure has finished.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure sees only the struck entity; sourceentity goes to the base call only.
		RareRazorLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are appended after the base tooltip lines; the § pair on each picks its
		// colour.
		list.add(Component.m_237113_("§bRare Item"));
		list.add(Component.m_237113_("§1+4 Lightning Damage"));
		list.add(Component.m_237113_("§6+2 Fire Damage"));
	}
}
