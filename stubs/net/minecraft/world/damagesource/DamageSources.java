// Stand-in for Minecraft's DamageSources: builds the sources of the damage the stand-in itself deals.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSources {
	private final Registry<DamageType> types;

	public DamageSources(RegistryAccess access) {
		this.types = access.m_175515_(Registries.f_268580_);
	}

	private DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(types.m_246971_(key), direct, causing);
	}

	public DamageSource mobAttack(Entity mob) {
		return source(DamageTypes.MOB_ATTACK, mob, mob);
	}

	public DamageSource playerAttack(Entity player) {
		return source(DamageTypes.f_268464_, player, player);
	}

	public DamageSource arrow(Entity arrow, Entity owner) {
		return source(DamageTypes.ARROW, arrow, owner);
	}

	public DamageSource onFire() {
		return source(DamageTypes.ON_FIRE, null, null);
	}

	public DamageSource magic() {
		return source(DamageTypes.MAGIC, null, null);
	}

	public DamageSource wither() {
		return source(DamageTypes.WITHER, null, null);
	}
}
