/*
 * Defines the lower-tier hoe-based scythe: an anonymous Tier of constants, an on-hit call to
 * ArtefactBlastScytheTierILivingEntityIsHitWithToolProcedure with the struck entity after the
 * superclass handling, and four tooltip lines appended after the superclass's.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.ArtefactBlastScytheTierILivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ArtefactBlastScytheTierIItem extends HoeItem {
	public ArtefactBlastScytheTierIItem() {
		// Each value here is at or below its counterpart in ArtefactBlastScytheTierIIItem, for
		// example 3400 against 4000 and 38 against 45.
		super(new Tier() {
			public int m_6609_() {
				return 3400;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 40f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 38;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties());
	}

	/**
	 * Super runs first, so its boolean is fixed before the procedure acts on the target.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ArtefactBlastScytheTierILivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Bleeding reads +6 here while the Tier II scythe lists +8; the text is fixed and not
		// computed.
		list.add(Component.m_237113_("§e§lArtefact Item"));
		list.add(Component.m_237113_("§6+8 Fire Damage"));
		list.add(Component.m_237113_("§4+6 Bleeding Damage"));
		list.add(Component.m_237113_("§8+4 Necromancy Damage"));
	}
}
