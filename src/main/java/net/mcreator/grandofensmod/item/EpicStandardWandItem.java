/*
 * Defines a wand item with no Tier. m_7203_ calls m_6672_ and reports SUCCESS, and onEntitySwing
 * runs WandParticleEffectProcedure. On the server player path, m_5929_ fires an
 * EpicStandardWandEntity, sets its pickup rule, runs StandardWandRangedItemUsedProcedure and then
 * calls m_21253_. m_6164_ and m_8105_ return constants, and m_7373_ appends six text lines.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.entity.EpicStandardWandEntity;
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

public class EpicStandardWandItem extends Item {
	public EpicStandardWandItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// m_6672_ runs on every call before the result is built. The holder always carries SUCCESS
		// and the stack read back from the same hand.
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The superclass's return value passes through untouched. The procedure gets the level
		// from m_9236_ and the three doubles from m_20185_, m_20186_ and m_20189_.
		WandParticleEffectProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d§lEpic Item"));
		list.add(Component.m_237113_("§d+7 Damage"));
		// None of these lines, including the mana figure, is read by any code in this class, so
		// editing them changes only the displayed text.
		list.add(Component.m_237113_("§9Mana Cost: 100"));
		list.add(Component.m_237113_("§f+6 Pushing Spell"));
		list.add(Component.m_237113_("§b+4 Thunder Spell"));
		list.add(Component.m_237113_("§c+2 Average Damage Spell"));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// UseAnim.NONE means no use animation is shown while the item is being used.
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5929_(Level world, LivingEntity entityLiving, ItemStack itemstack, int count) {
		// All work is skipped unless m_5776_ returns false and the user is a ServerPlayer. Any
		// other LivingEntity leaves the stack and world untouched.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			double i = entity.m_20185_();
			double j = entity.m_20186_();
			double k = entity.m_20189_();
			// The projectile is created before the pickup assignment because that field is set on
			// the instance returned here.
			EpicStandardWandEntity entityarrow = EpicStandardWandEntity.shoot(world, entity, world.m_213780_(), 1f, 9, 8);
			// Passes 1 and a callback to m_41622_. The callback calls m_21190_ on the player with
			// the hand from m_7655_.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// DISALLOWED stops the fired entity from being collected as an item.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			StandardWandRangedItemUsedProcedure.execute(world, entity, itemstack);
			// m_21253_ comes last, after the procedure has already been given the stack.
			entity.m_21253_();
		}
	}
}
