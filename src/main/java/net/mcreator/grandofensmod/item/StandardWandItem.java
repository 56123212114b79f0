/*
 * A wand item that fires a StandardWandEntity through the use cycle of the item. m_7203_ calls
 * m_6672_ for the hand and returns SUCCESS, and m_6164_ and m_8105_ supply UseAnim.NONE and 72000.
 * On the server, m_5929_ shoots the projectile, charges the stack one point, sets pickup to
 * DISALLOWED, runs StandardWandRangedItemUsedProcedure and then calls m_21253_ on the player. A
 * swing only runs WandParticleEffectProcedure at the swinger's coordinates.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.entity.StandardWandEntity;
import net.mcreator.grandofensmod.procedures.StandardWandRangedItemUsedProcedure;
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

public class StandardWandItem extends Item {
	public StandardWandItem() {
		// m_41503_ gets 1000, the smallest of the three wands here.
		super(new Item.Properties().m_41503_(1000));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// The stack returned is whatever m_21120_ gives for that same hand.
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Keeps and returns the superclass result, so the particle call is purely additive.
		boolean retval = super.onEntitySwing(itemstack, entity);
		WandParticleEffectProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Three fixed lines appended after the defaults; they do not read the stack.
		list.add(Component.m_237113_("§fNormal Item"));
		list.add(Component.m_237113_("§d+7 Damage"));
		list.add(Component.m_237113_("§9Mana Cost: 100"));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant for every stack.
		return 72000;
	}

	@Override
	public void m_5929_(Level world, LivingEntity entityLiving, ItemStack itemstack, int count) {
		// Skipped entirely unless m_5776_() is false and the user is a ServerPlayer, so other
		// living entities neither fire nor lose durability.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// Passes 1f, 9 and 8 with world.m_213780_(); the returned entity is needed for the
			// pickup setting below.
			StandardWandEntity entityarrow = StandardWandEntity.shoot(world, entity, world.m_213780_(), 1f, 9, 8);
			// One point per shot; if m_41622_ invokes the lambda, it calls m_21190_ with the hand
			// from m_7655_().
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			// The procedure runs after the durability charge, and m_21253_ is the last step.
			StandardWandRangedItemUsedProcedure.execute(world, entity, itemstack);
			entity.m_21253_();
		}
	}
}
