/*
 * Defines an axe whose tier is an anonymous Tier of fixed numbers. On a hit, the superclass
 * handling runs and then ArtefactBattleaxeLivingEntityIsHitWithToolProcedure gets the struck
 * entity. The tooltip gains four fixed lines after the superclass's.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.procedures.ArtefactBattleaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ArtefactBattleaxeItem extends AxeItem {
	public ArtefactBattleaxeItem() {
		// Every Tier method returns a constant, so this tier holds no state.
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * retval is taken before the procedure runs and is returned unchanged; the procedure sees only
	 * the struck entity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ArtefactBattleaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § pairs are Minecraft formatting codes; the damage figures are fixed text, not read
		// from the tier.
		list.add(Component.m_237113_("§e§lArtefact Item"));
		list.add(Component.m_237113_("§4+8 Bleeding Damage"));
		list.add(Component.m_237113_("§6+6 Fire Damage"));
		list.add(Component.m_237113_("§8+4 Necromancy Damage"));
	}
}
