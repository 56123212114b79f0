/*
 * Defines a sword-type weapon with constant tier values supplied by an anonymous Tier. Every hit
 * first runs SwordItem's handling, then runs ArtefactLongSwordLivingEntityIsHitWithToolProcedure
 * on the struck entity. The tooltip appends fixed text lines after the parent's.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.ArtefactLongSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ArtefactLongSwordItem extends SwordItem {
	public ArtefactLongSwordItem() {
		// A new anonymous Tier is created for each instance. It is passed to SwordItem with
		// modifiers 3 and -2.4F and a default Item.Properties.
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4F, new Item.Properties());
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is captured before the procedure runs and is returned untouched. The
		// procedure gets only the target and never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ArtefactLongSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § pairs are Minecraft formatting codes. The bonus figures are literal text and are
		// not tied to any stat.
		list.add(Component.m_237113_("§e§lArtefact Item"));
		list.add(Component.m_237113_("§1+8 Lightning Damage"));
		list.add(Component.m_237113_("§8+6 Necromancy Damage"));
		list.add(Component.m_237113_("§f+4 Explosive Damage"));
	}
}
