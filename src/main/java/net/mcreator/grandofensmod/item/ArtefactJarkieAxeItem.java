/*
 * Defines an axe with a constant anonymous Tier and the AxeItem arguments 1f and -3f. A hit runs
 * the superclass handling, then ArtefactJarkieAxeLivingEntityIsHitWithToolProcedure on the struck
 * entity, and returns the superclass result. The tooltip appends eight fixed lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.ArtefactJarkieAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ArtefactJarkieAxeItem extends AxeItem {
	public ArtefactJarkieAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2700;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 38f;
			}

			// This returns 3, as both scythes do, while ArtefactBattleaxeItem returns 1 and both
			// double axes return 2.
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * The struck entity is the only argument the procedure gets.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ArtefactJarkieAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These are the same eight lines, in the same order, as in ArtefactBlastScytheTierIIItem;
		// the text is fixed and tied to no tier value.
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
