/*
 * Defines a plain Item with no Tier; its only constructor setting is m_41503_(2000). Its m_7203_
 * override calls m_6672_ on the player. Its m_5929_ override, for a ServerPlayer holder, spawns a
 * LegendaryGloomyWandEntity, charges the stack, and then calls GWProcedure. Every swing also runs
 * a particle procedure at the holder's position, and the tooltip gains six lines after the
 * inherited ones.
 */
package net.mcreator.grandofensmod.item;

import java.util.List;

import net.mcreator.grandofensmod.entity.LegendaryGloomyWandEntity;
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

public class LegendaryGloomyWandItem extends Item {
	public LegendaryGloomyWandItem() {
		super(new Item.Properties().m_41503_(2000));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Wraps the very stack in that hand with SUCCESS, so nothing is swapped or consumed at
		// this step.
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs on every swing, using the holder's level and its current x, y, z read at that
		// moment. Super's result is still the value returned.
		WandParticleEffectProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		 list.add(Component.m_237113_("§4§lLegendary Item"));
		list.add(Component.m_237113_("§d+15 Damage"));
		list.add(Component.m_237113_("§9Mana Cost: 200"));
		list.add(Component.m_237113_("§6+6 Fireball Spell"));
		list.add(Component.m_237113_("§c+4 Average Damage Spell"));
		list.add(Component.m_237113_("§f+2 Pushing Spell"));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// NONE means no special holding animation is shown while the item is in use.
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same constant is returned for every stack, whatever its state.
		return 72000;
	}

	@Override
	public void m_5929_(Level world, LivingEntity entityLiving, ItemStack itemstack, int count) {
		// Both conditions must hold. The pattern binds entity as a ServerPlayer, so a non-player
		// holder, or a true m_5776_() result, skips the whole body.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			{
				// shoot is given the world's m_213780_() value and the constants 1, 19 and 2. The
				// returned entity is kept so its pickup rule can be set below.
				LegendaryGloomyWandEntity entityarrow = LegendaryGloomyWandEntity.shoot(world, entity,
						world.m_213780_(), 1, 19, 2);
				// Charges the stack one point before GWProcedure runs. The callback applies
				// m_21190_ to the player with its m_7655_() value.
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				// DISALLOWED stops the spawned projectile from being collected back as an item.
				entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
				// GWProcedure receives the world, the player and the stack after the charge above.
				GWProcedure.execute(world, entity, itemstack);
				// Called last on the same player, after the projectile and the procedure have both
				// been handled.
				entity.m_21253_();
			}
		}
	}
}
