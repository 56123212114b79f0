/*
 * Defines a wand that fires a projectile while it is being used. Using it calls m_6672_ for that
 * hand and reports success. While the use continues, m_5929_ on the server side shoots an
 * ArtefactGloomyWandEntity, applies m_41622_ to the stack, runs GWProcedure and then calls
 * m_21253_. Swinging it runs WandParticleEffectProcedure at the swinger's position, and the
 * tooltip adds six fixed lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.entity.ArtefactGloomyWandEntity;
import net.mcreator.grandofensmod.procedures.GWProcedure;
import net.mcreator.grandofensmod.procedures.WandParticleEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ArtefactGloomyWandItem extends Item {
	public ArtefactGloomyWandItem() {
		super(new Item.Properties().m_41503_(2000));
	}

	/**
	 * Nothing is fired here; the shot comes only from m_5929_ below.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	/**
	 * The world and coordinates are read from the swinging entity itself, so the particles appear
	 * where the swinger stands, not at a target.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		WandParticleEffectProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§e§lArtefact Item"));
		list.add(Component.m_237113_("§d+15 Damage"));
		list.add(Component.m_237113_("§9Mana Cost: 200"));
		list.add(Component.m_237113_("§c+8 Average Damage Spell"));
		list.add(Component.m_237113_("§b+6 Thunder Spell"));
		list.add(Component.m_237113_("§f+4 Pushing Spell"));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/**
	 * The guard limits the shot to a ServerPlayer in a world where m_5776_ is false; any other
	 * caller gets no effect.
	 */
	public void m_5929_(Level world, LivingEntity entityLiving, ItemStack itemstack, int count) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			// The projectile is shot with 1f, 23 and 4 and is then marked DISALLOWED for pickup,
			// so it cannot be collected as an item.
			ArtefactGloomyWandEntity entityarrow = ArtefactGloomyWandEntity.shoot(world, entity, world.m_213780_(), 1f, 23, 4);
			itemstack.m_41622_(1, entity, p -> p.m_21190_(entity.m_7655_()));
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			GWProcedure.execute(world, entity, itemstack);
			entity.m_21253_();
		}
	}
}
