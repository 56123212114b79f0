/*
 * Defines an axe-type weapon whose tier values are all constants supplied by an anonymous Tier.
 * Whenever it hits, it runs a separate procedure on the struck entity after the parent's own hit
 * handling. Its tooltip shows fixed text lines after whatever the parent adds.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.ArtefactKitchenCleaverLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ArtefactKitchenCleaverItem extends AxeItem {
	public ArtefactKitchenCleaverItem() {
		// A new anonymous Tier is created on each constructor call. It is passed to AxeItem
		// together with modifiers 1 and -3F and a default Item.Properties.
		super(new Tier() {
			public int m_6609_() {
				return 1590;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3F, new Item.Properties());
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is stored first and returned unchanged. The procedure cannot affect
		// that result, and it receives only the struck entity, never the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ArtefactKitchenCleaverLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § pairs are Minecraft formatting codes. The damage figures are literal text, not
		// computed from this item's stats.
		list.add(Component.m_237113_("§e§lArtefact Item"));
		list.add(Component.m_237113_("§6+8 Fire Damage"));
		list.add(Component.m_237113_("§d+6 Stun Damage"));
		list.add(Component.m_237113_("§1+4 Lightning Damage"));
		list.add(Component.m_237113_("§9+2 Frost Damage"));
	}
}
