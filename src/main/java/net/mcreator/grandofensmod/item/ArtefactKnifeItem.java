/*
 * Defines a sword-type weapon whose tier values are all constants supplied by an anonymous Tier.
 * Each hit runs ArtefactKnifeLivingEntityIsHitWithToolProcedure on the struck entity after
 * SwordItem's own handling. Fixed tooltip lines follow the parent's.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.ArtefactKnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ArtefactKnifeItem extends SwordItem {
	public ArtefactKnifeItem() {
		// A fresh anonymous Tier is created for each instance. It is passed to SwordItem with
		// modifiers 3 and -2.4F and a default Item.Properties.
		super(new Tier() {
			public int m_6609_() {
				return 930;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4F, new Item.Properties());
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is kept and returned as is, so the procedure runs for its side effects
		// only. Only the target is passed to it, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ArtefactKnifeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The coloured lines are fixed literals and are not read back from any stat.
		list.add(Component.m_237113_("§e§lArtefact Item"));
		list.add(Component.m_237113_("§1+8 Lightning Damage"));
		list.add(Component.m_237113_("§4+6 Bleeding Damage"));
		list.add(Component.m_237113_("§9+4 Frost Damage"));
		list.add(Component.m_237113_("§8+2 Necromancy Damage"));
	}
}
