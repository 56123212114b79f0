/*
 * Defines a hoe-based item with a fixed anonymous Tier, an on-hit procedure and an eight-line
 * tooltip. A hit first runs the HoeItem handling, then passes the struck entity to
 * ArtefactBlastScytheTierIILivingEntityIsHitWithToolProcedure and returns the superclass result.
 * Each of its tier numbers is at or above the matching one in ArtefactBlastScytheTierIItem.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.ArtefactBlastScytheTierIILivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ArtefactBlastScytheTierIIItem extends HoeItem {
	public ArtefactBlastScytheTierIIItem() {
		// Every method returns a constant, and the 0 and 0f after the tier go straight to the
		// HoeItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties());
	}

	/**
	 * Any result from the procedure is not used; the item reports whatever the superclass
	 * returned.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ArtefactBlastScytheTierIILivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These eight lines match ArtefactJarkieAxeItem's tooltip in text and order; editing one
		// leaves the other unchanged.
		list.add(Component.m_237113_("§e§lArtefact Item"));
		list.add(Component.m_237113_("§6+8 Fire Damage"));
		list.add(Component.m_237113_("§4+8 Bleeding Damage"));
		list.add(Component.m_237113_("§d+6 Stun Damage"));
		list.add(Component.m_237113_("§1+6 Lightning Damage"));
		list.add(Component.m_237113_("§8+4 Necromancy Damage"));
		list.add(Component.m_237113_("§a+4 Toxic Damage"));
		list.add(Component.m_237113_("§9+2 Frost Damage"));
		list.add(Component.m_237113_("§f+2 Explosive Damage"));
	}
}
