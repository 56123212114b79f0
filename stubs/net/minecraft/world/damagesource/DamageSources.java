// Stand-in for Minecraft's DamageSources: builds the sources of the damage the stand-in itself deals.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	public DamageSource mobAttack(Entity mob) {
		return new DamageSource(null, mob, mob);
	}

	public DamageSource playerAttack(Entity player) {
		return new DamageSource(null, player, player);
	}

	public DamageSource arrow(Entity arrow, Entity owner) {
		return new DamageSource(null, arrow, owner);
	}

	public DamageSource onFire() {
		return new DamageSource(null);
	}

	public DamageSource magic() {
		return new DamageSource(null);
	}

	public DamageSource wither() {
		return new DamageSource(null);
	}
}
