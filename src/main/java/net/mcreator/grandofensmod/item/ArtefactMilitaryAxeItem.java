/*
 * Defines an axe item whose values come from an anonymous Tier built in the constructor, and which
 * adds fixed tooltip lines and an on-hit effect. When it strikes a living target, the superclass
 * handling runs first, and ArtefactMilitaryAxeLivingEntityIsHitWithToolProcedure then receives the
 * struck entity.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.ArtefactMilitaryAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ArtefactMilitaryAxeItem extends AxeItem {
	public ArtefactMilitaryAxeItem() {
		// The anonymous Tier returns fixed numbers on every call. The 1f and -3f passed after it
		// are the AxeItem damage and attack-speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 35f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 29;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure only adds an
		// effect. The procedure is given the target entity, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ArtefactMilitaryAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are appended after the superclass's own lines, so they show below them. The
		// § prefixes are the game's formatting codes, and nothing in this class computes the
		// numbers shown.
		list.add(Component.m_237113_("§e§lArtefact Item"));
		list.add(Component.m_237113_("§6+8 Fire Damage"));
		list.add(Component.m_237113_("§4+6 Bleeding Damage"));
	}
}
