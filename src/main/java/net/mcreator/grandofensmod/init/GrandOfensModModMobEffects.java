/*
 * Registers the mod's fourteen custom status effects through one DeferredRegister under
 * grand_ofens_mod. Eight have damage-style paths, five have bonus-style paths, and one is
 * homelands_ability. Each handle wraps a supplier that builds one effect class when the registry
 * event fires. Code applying an effect calls get() on the handle, which works only after that
 * event.
 */
package net.mcreator.grandofensmod.init;

import net.mcreator.grandofensmod.potion.BleedingDamageMobEffect;
import net.mcreator.grandofensmod.potion.DefensiveBonusMobEffect;
import net.mcreator.grandofensmod.potion.ExplosiveDamageMobEffect;
import net.mcreator.grandofensmod.potion.FireDamageMobEffect;
import net.mcreator.grandofensmod.potion.FrostDamageMobEffect;
import net.mcreator.grandofensmod.potion.HealthBonusMobEffect;
import net.mcreator.grandofensmod.potion.HomelandsAbilityMobEffect;
import net.mcreator.grandofensmod.potion.LightningDamageMobEffect;
import net.mcreator.grandofensmod.potion.NecromancyDamageMobEffect;
import net.mcreator.grandofensmod.potion.SnailBonusMobEffect;
import net.mcreator.grandofensmod.potion.StunDamageMobEffect;
import net.mcreator.grandofensmod.potion.TeleportBonusMobEffect;
import net.mcreator.grandofensmod.potion.ToxicDamageMobEffect;
import net.mcreator.grandofensmod.potion.WeaknessBonusMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrandOfensModModMobEffects {
	/**
	 * Effects active on saved entities are recorded by full id, for example
	 * grand_ofens_mod:frost_damage. The path strings below must therefore stay the same for those
	 * effects to load again.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "grand_ofens_mod");
	/**
	 * The supplier creates a new instance for each entry. Forge refuses to register the same
	 * object twice, so two paths cannot share one effect instance.
	 */
	public static final RegistryObject<MobEffect> FROST_DAMAGE = REGISTRY.register("frost_damage", () -> new FrostDamageMobEffect());
	public static final RegistryObject<MobEffect> FIRE_DAMAGE = REGISTRY.register("fire_damage", () -> new FireDamageMobEffect());
	public static final RegistryObject<MobEffect> TOXIC_DAMAGE = REGISTRY.register("toxic_damage", () -> new ToxicDamageMobEffect());
	public static final RegistryObject<MobEffect> NECROMANCY_DAMAGE = REGISTRY.register("necromancy_damage", () -> new NecromancyDamageMobEffect());
	public static final RegistryObject<MobEffect> STUN_DAMAGE = REGISTRY.register("stun_damage", () -> new StunDamageMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNING_DAMAGE = REGISTRY.register("lightning_damage", () -> new LightningDamageMobEffect());
	public static final RegistryObject<MobEffect> EXPLOSIVE_DAMAGE = REGISTRY.register("explosive_damage", () -> new ExplosiveDamageMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING_DAMAGE = REGISTRY.register("bleeding_damage", () -> new BleedingDamageMobEffect());
	public static final RegistryObject<MobEffect> HEALTH_BONUS = REGISTRY.register("health_bonus", () -> new HealthBonusMobEffect());
	public static final RegistryObject<MobEffect> DEFENSIVE_BONUS = REGISTRY.register("defensive_bonus", () -> new DefensiveBonusMobEffect());
	public static final RegistryObject<MobEffect> SNAIL_BONUS = REGISTRY.register("snail_bonus", () -> new SnailBonusMobEffect());
	public static final RegistryObject<MobEffect> WEAKNESS_BONUS = REGISTRY.register("weakness_bonus", () -> new WeaknessBonusMobEffect());
	public static final RegistryObject<MobEffect> TELEPORT_BONUS = REGISTRY.register("teleport_bonus", () -> new TeleportBonusMobEffect());
	public static final RegistryObject<MobEffect> HOMELANDS_ABILITY = REGISTRY.register("homelands_ability", () -> new HomelandsAbilityMobEffect());
}
