/*
 * Defines a sword item whose values come from an anonymous Tier built in the constructor, plus
 * fixed tooltip lines and an on-hit effect. On each hit the SwordItem handling runs first, then
 * ArtefactSmashSwordLivingEntityIsHitWithToolProcedure receives the struck entity, and the
 * superclass result is returned.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.ArtefactSmashSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ArtefactSmashSwordItem extends SwordItem {
	public ArtefactSmashSwordItem() {
		// The Tier returns constants on every call. The 3 and -2.4f after it are the SwordItem
		// damage and attack-speed modifiers, and they combine with the Tier's numbers.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 33f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 33;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity being hit is passed; the attacker in sourceentity is not used by this
		// override.
		ArtefactSmashSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended below the superclass lines. The text is fixed and is not derived from the Tier
		// values above.
		list.add(Component.m_237113_("§e§lArtefact Item"));
		list.add(Component.m_237113_("§4+8 Bleeding Damage"));
		list.add(Component.m_237113_("§8+6 Necromancy Damage"));
		list.add(Component.m_237113_("§6+4 Fire Damage"));
	}
}
