/*
 * A hoe-based item with constant tier values that applies a procedure to each struck entity and
 * adds three fixed tooltip lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.EpicHugeScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpicHugeScytheItem extends HoeItem {
	public EpicHugeScytheItem() {
		// The anonymous Tier yields the same literal on every call, giving all instances identical
		// values; HoeItem receives 0 and 0f as well.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base behaviour runs before the procedure, and its boolean is what gets returned; the
		// procedure is given the target entity alone.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EpicHugeScytheLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Lines are added after super's, in this order; each § and its next character form a
		// formatting code that styles the following text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d§lEpic Item"));
		list.add(Component.m_237113_("§4+6 Bleeding Damage"));
		list.add(Component.m_237113_("§f+4 Explosive Damage"));
	}
}
