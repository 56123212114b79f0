/*
 * A player-hunting hostile mob: goal setup keeps the superclass goals and adds a player target
 * goal and a melee attack goal, and createAttributes gives the type's attribute values.
 */
package net.mcreator.grandofensmod.entity;

import net.mcreator.grandofensmod.init.GrandOfensModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Warrior7Char3Entity extends Monster {
	/**
	 * Does not use the packet; resolves the type through GrandOfensModModEntities and defers to
	 * the typed constructor.
	 */
	public Warrior7Char3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrandOfensModModEntities.WARRIOR_7_CHAR_3.get(), world);
	}

	public Warrior7Char3Entity(EntityType<Warrior7Char3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// With false, the player picked as target need not be in view.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Moves at 1.2 times its speed in combat; false stops following once the target is lost
		// from sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five values on the base mob builder, reassigning the variable since each call
		// returns the builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
