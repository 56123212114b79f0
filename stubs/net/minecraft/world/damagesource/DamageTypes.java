// Stand-in for Minecraft's DamageTypes: the keys of the damage types the mod and the stand-in deal.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268464_ = create("player_attack");
	ResourceKey<DamageType> MOB_ATTACK = create("mob_attack");
	ResourceKey<DamageType> ARROW = create("arrow");
	ResourceKey<DamageType> ON_FIRE = create("on_fire");
	ResourceKey<DamageType> MAGIC = create("magic");
	ResourceKey<DamageType> WITHER = create("wither");
	List<ResourceKey<DamageType>> ALL = List.of(f_268464_, MOB_ATTACK, ARROW, ON_FIRE, MAGIC, WITHER);

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
