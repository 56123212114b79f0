/*
 * Declares eleven sound events for the mod and queues them in a deferred register, which creates
 * each one only when the register processes its registry event. Callers read them through the
 * public RegistryObject fields once registration has run.
 */
package net.mcreator.grandofensmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrandOfensModModSounds {
	/**
	 * The namespace string here must equal the one used in every ResourceLocation below, or the
	 * registered name and the event's own location would disagree. The register acts only once it
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "grand_ofens_mod");
	/**
	 * Each supplier builds the event from grand_ofens_mod:<name>, which is the id the game's sound
	 * definitions use to find the audio for it.
	 */
	public static final RegistryObject<SoundEvent> STARTGAME = REGISTRY.register("startgame", () -> SoundEvent.m_262824_(new ResourceLocation("grand_ofens_mod", "startgame")));
	public static final RegistryObject<SoundEvent> VICTORY = REGISTRY.register("victory", () -> SoundEvent.m_262824_(new ResourceLocation("grand_ofens_mod", "victory")));
	public static final RegistryObject<SoundEvent> BOSSFIGHT = REGISTRY.register("bossfight", () -> SoundEvent.m_262824_(new ResourceLocation("grand_ofens_mod", "bossfight")));
	public static final RegistryObject<SoundEvent> AREAJOIN = REGISTRY.register("areajoin", () -> SoundEvent.m_262824_(new ResourceLocation("grand_ofens_mod", "areajoin")));
	public static final RegistryObject<SoundEvent> WIN = REGISTRY.register("win", () -> SoundEvent.m_262824_(new ResourceLocation("grand_ofens_mod", "win")));
	public static final RegistryObject<SoundEvent> ENDING = REGISTRY.register("ending", () -> SoundEvent.m_262824_(new ResourceLocation("grand_ofens_mod", "ending")));
	public static final RegistryObject<SoundEvent> ABILITYCLICK = REGISTRY.register("abilityclick", () -> SoundEvent.m_262824_(new ResourceLocation("grand_ofens_mod", "abilityclick")));
	public static final RegistryObject<SoundEvent> ABILITYACTIVE = REGISTRY.register("abilityactive", () -> SoundEvent.m_262824_(new ResourceLocation("grand_ofens_mod", "abilityactive")));
	public static final RegistryObject<SoundEvent> WAND1 = REGISTRY.register("wand1", () -> SoundEvent.m_262824_(new ResourceLocation("grand_ofens_mod", "wand1")));
	public static final RegistryObject<SoundEvent> WAND2AND3 = REGISTRY.register("wand2and3", () -> SoundEvent.m_262824_(new ResourceLocation("grand_ofens_mod", "wand2and3")));
	/**
	 * Names are lowercase and unique because registry paths allow only lowercase characters, and a
	 * repeated name in one register is rejected.
	 */
	public static final RegistryObject<SoundEvent> WAND4AND5 = REGISTRY.register("wand4and5", () -> SoundEvent.m_262824_(new ResourceLocation("grand_ofens_mod", "wand4and5")));
}
