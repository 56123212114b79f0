/*
 * Implements a wand that fires a projectile when its use is released. Right-click starts using the
 * item and reports success, and each swing spawns particles at the holder's position. When use is
 * released on the server by a ServerPlayer, the wand shoots a LegendarySolomonoWandEntity, damages
 * the stack by 1, runs SWProcedure, and then calls m_21253_ on the player.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.entity.LegendarySolomonoWandEntity;
import net.mcreator.grandofensmod.procedures.SWProcedure;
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

public class LegendarySolomonoWandItem extends Item {
	public LegendarySolomonoWandItem() {
		// The only property set is m_41503_ with 4000; no tier or attack modifiers apply to this
		// plain Item.
		super(new Item.Properties().m_41503_(4000));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Calling m_6672_ begins the using state, which is what later leads to the release
		// callback m_5929_ below.
		entity.m_6672_(hand);
		// Returns the stack in the hand with SUCCESS, whatever the level or side.
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Particles are placed at the swinging entity's coordinates in its own level, and the
		// inherited swing result is returned unchanged.
		WandParticleEffectProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A74\u00A7lLegendary Item"));
		list.add(Component.m_237113_("\u00A7d+27 Damage"));
		list.add(Component.m_237113_("\u00A79Mana Cost: 400"));
		list.add(Component.m_237113_("\u00A7c+6 Average Damage Spell"));
		list.add(Component.m_237113_("\u00A75+4 Barrier Spell"));
		list.add(Component.m_237113_("\u00A72+2 Telekinesis Spell"));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5929_(Level world, LivingEntity entityLiving, ItemStack itemstack, int count) {
		// Nothing happens on the side for which m_5776_ is true, so the projectile is spawned only
		// on the other side.
		if (world.m_5776_())
			return;
		// Holders that are not ServerPlayer get no shot, no damage and no procedure call.
		if (entityLiving instanceof ServerPlayer entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			// The projectile is created by LegendarySolomonoWandEntity.shoot using the level's
			// random source; 1f, 33 and 0 are passed straight to that method.
			LegendarySolomonoWandEntity entityarrow = LegendarySolomonoWandEntity.shoot(world, entity, world.m_213780_(), 1f, 33, 0);
			// Costs 1 from the stack; the callback passes the player's m_7655_() value to
			// m_21190_.
			itemstack.m_41622_(1, entity, _entity -> _entity.m_21190_(entity.m_7655_()));
			// This is set only after shoot has returned, so the projectile already exists when its
			// pickup mode becomes DISALLOWED.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			SWProcedure.execute(world, entity, itemstack);
			// Called last, after the shot, the stack damage and SWProcedure have all run.
			entity.m_21253_();
		}
	}
}
