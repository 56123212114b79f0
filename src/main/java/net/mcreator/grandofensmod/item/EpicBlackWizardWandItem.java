/*
 * Defines a wand item with no tier. m_7203_ calls m_6672_ with the hand and reports SUCCESS.
 * onEntitySwing runs WandParticleEffectProcedure at the holder's position. m_5929_, for a
 * ServerPlayer where m_5776_ is false, shoots an EpicBlackWizardWandEntity, calls m_41622_ on the
 * stack, blocks pickup of the shot, runs BWWProcedure and calls m_21253_. m_6164_ and m_8105_
 * return constants.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.entity.EpicBlackWizardWandEntity;
import net.mcreator.grandofensmod.procedures.BWWProcedure;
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

public class EpicBlackWizardWandItem extends Item {
	public EpicBlackWizardWandItem() {
		super(new Item.Properties().m_41503_(5000));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The hand goes to m_6672_ before the stack is fetched, and SUCCESS is returned whatever
		// that call did; world is never read.
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// super's result is kept and returned, so the particle procedure cannot change it. The
		// procedure gets the holder's level and the coordinates from m_20185_, m_20186_ and
		// m_20189_.
		boolean retval = super.onEntitySwing(itemstack, entity);
		WandParticleEffectProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Six constant lines follow super's entries. Their numbers are text only, and nothing in
		// this class reads them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d§lEpic Item"));
		list.add(Component.m_237113_("§d+30 Damage"));
		list.add(Component.m_237113_("§9Mana Cost: 500"));
		list.add(Component.m_237113_("§2+6 Telekinesis Spell"));
		list.add(Component.m_237113_("§b+4 Thunder Spell"));
		list.add(Component.m_237113_("§f+2 Pushing Spell"));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	public void m_5929_(Level world, LivingEntity entityLiving, ItemStack itemstack, int count) {
		// Both checks must pass: if m_5776_ is true or the user is not a ServerPlayer, nothing
		// happens. count is never read, so the outcome does not depend on it.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			double i = entity.m_20185_();
			double j = entity.m_20186_();
			double k = entity.m_20189_();
			// The projectile is created before the stack is touched, using the level's m_213780_
			// value and the literal arguments 1, 30 and 2.
			EpicBlackWizardWandEntity entityarrow = EpicBlackWizardWandEntity.shoot(world, entity, world.m_213780_(), 1, 30, 2);
			// The callback, if m_41622_ invokes it, calls m_21190_ on the player with the player's
			// m_7655_ value.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// Set after shoot returns, so the spawned projectile is marked as not collectable.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			// BWWProcedure receives the stack after m_41622_ has been applied, and m_21253_ is the
			// last call on the player.
			BWWProcedure.execute(world, entity, itemstack);
			entity.m_21253_();
		}
	}
}
