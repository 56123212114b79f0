/*
 * Defines a trader mob that, when a player interacts with it, hands its level, its position and
 * that player to OpenArmorsShopProcedure. Its attribute builder sets three values on top of the
 * Mob base builder.
 */
package net.mcreator.grandofensmod.entity;

import net.mcreator.grandofensmod.init.GrandOfensModModEntities;
import net.mcreator.grandofensmod.procedures.OpenArmorsShopProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArmorsTraderEntity extends PathfinderMob {
	/**
	 * The spawn packet is ignored; the entity type is looked up from the registry object and
	 * passed to the other constructor.
	 */
	public ArmorsTraderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrandOfensModModEntities.ARMORS_TRADER.get(), world);
	}

	public ArmorsTraderEntity(EntityType<ArmorsTraderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The result of super is discarded and SUCCESS is returned every time. No hand or side check
	 * is made, so the shop procedure runs on every call.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		super.m_6071_(sourceentity, hand);
		OpenArmorsShopProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	/**
	 * Sets 0.3, 20 and 0 on three attributes, the same values that BlacksmithEntity and
	 * AxesTraderEntity use.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		return builder;
	}
}
