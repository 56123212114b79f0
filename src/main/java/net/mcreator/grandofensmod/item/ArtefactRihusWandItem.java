/*
 * Defines a wand item that shoots an ArtefactRihusWandEntity. Using it calls m_6672_ for the hand
 * and returns SUCCESS with the held stack. The shot happens in m_5929_, which acts only for a
 * ServerPlayer when world.m_5776_() is false. It spawns the projectile, calls m_41622_ on the
 * stack with 1, forbids picking the projectile up, runs RWProcedure and ends with m_21253_.
 * Swinging spawns particles through WandParticleEffectProcedure at the holder's coordinates.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.entity.ArtefactRihusWandEntity;
import net.mcreator.grandofensmod.procedures.RWProcedure;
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

public class ArtefactRihusWandItem extends Item {
	public ArtefactRihusWandItem() {
		// The only property set is m_41503_ with 3000. The Solomono wand uses the same layout with
		// 4000.
		super(new Item.Properties().m_41503_(3000));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Returns the stack from the same hand as is; nothing is charged here, only when m_5929_
		// fires.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs on every swing, using the swinging entity's level and x, y, z. The superclass
		// result is returned unchanged.
		WandParticleEffectProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§e§lArtefact Item"));
		list.add(Component.m_237113_("§d+21 Damage"));
		list.add(Component.m_237113_("§9Mana Cost: 300"));
		list.add(Component.m_237113_("§c+8 Average Damage Spell"));
		list.add(Component.m_237113_("§6+6 Fireball Spell"));
		list.add(Component.m_237113_("§f+4 Pushing Spell"));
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
		if (entityLiving instanceof ServerPlayer entity) {
			// This is a second guard after the ServerPlayer check. When world.m_5776_() is true,
			// nothing is spawned or charged.
			if (world.m_5776_())
				return;
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			// shoot receives world.m_213780_() together with 1f, 29 and 4. The returned entity is
			// kept so its pickup rule can be set below.
			ArtefactRihusWandEntity entityarrow = ArtefactRihusWandEntity.shoot(world, entity,
					world.m_213780_(), 1f, 29, 4);
			itemstack.m_41622_(1, entity, p -> p.m_21190_(entity.m_7655_()));
			// This is set after shoot returns, so the projectile already exists. DISALLOWED keeps
			// players from collecting it.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			// RWProcedure receives the stack after m_41622_ has been applied to it.
			RWProcedure.execute(world, entity, itemstack);
			// Called last, after the projectile and RWProcedure, on every path that passes both
			// guards.
			entity.m_21253_();
		}
	}
}
