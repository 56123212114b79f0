/*
 * Axe whose tier is an anonymous Tier with fixed values. Hitting calls the inherited AxeItem logic
 * and then passes the target entity to a procedure. The tooltip is extended with three coloured
 * lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.RareStrongAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareStrongAxeItem extends AxeItem {
	public RareStrongAxeItem() {
		// The 1f and -3f given to AxeItem add damage beyond the tier's bonus and adjust attack
		// speed; the tier is rebuilt per item instance.
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 2;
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
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Super's result is captured before the procedure runs, so the procedure cannot affect
		// what is returned; only entity is handed over.
		RareStrongAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§bRare Item"));
		// Each line opens with a § colour code (§b, §6, §4). The damage amounts are static text
		// that nothing in this class calculates.
		list.add(Component.m_237113_("§6+4 Fire Damage"));
		list.add(Component.m_237113_("§4+2 Bleeding Damage"));
	}
}
