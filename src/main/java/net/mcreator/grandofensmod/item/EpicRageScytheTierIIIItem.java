/*
 * A hoe-based item with a constant-valued tier; each hit passes the target to a procedure, and the
 * tooltip shows a header and three effect lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EpicRageScytheTierIIILivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpicRageScytheTierIIIItem extends HoeItem {
	public EpicRageScytheTierIIIItem() {
		// Each Tier method returns a fixed literal, so these values are identical for every
		// instance; HoeItem receives 0 and 0f along with the tier.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 32f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is captured first and returned untouched, so the procedure adds effects
		// without changing it; the attacker is never passed, only the entity that was hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EpicRageScytheTierIIILivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines stay first, then four fixed lines in this order; § pairs are formatting
		// codes, and the text is static rather than read from the procedure.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d§lEpic Item"));
		list.add(Component.m_237113_("§8+6 Necromancy Damage"));
		list.add(Component.m_237113_("§9+4 Frost Damage"));
		list.add(Component.m_237113_("§4+2 Bleeding Damage"));
	}
}
