/*
 * Binds each entity type of the mod to the client renderer that draws it, by answering the Forge
 * renderer-registration event. Forge finds the class through its subscriber annotation and calls
 * the single static handler while the client sets up. The handler reads each entity type from
 * GrandOfensModModEntities through its registry holder and pairs it with a renderer factory. The
 * warrior, trader and named entries each get their own renderer class, while every wand entry
 * shares the vanilla ThrownItemRenderer. Entity registration must be complete when the event
 * fires, and a type with no pairing here has no renderer on the client.
 */
package net.mcreator.grandofensmod.init;

import net.mcreator.grandofensmod.client.renderer.ArmorsTraderRenderer;
import net.mcreator.grandofensmod.client.renderer.AxesTraderRenderer;
import net.mcreator.grandofensmod.client.renderer.BennyRenderer;
import net.mcreator.grandofensmod.client.renderer.BlackAndWhiteBobRenderer;
import net.mcreator.grandofensmod.client.renderer.BlacksmithRenderer;
import net.mcreator.grandofensmod.client.renderer.BloodyYetiGuarderRenderer;
import net.mcreator.grandofensmod.client.renderer.BrianHooverRenderer;
import net.mcreator.grandofensmod.client.renderer.BuyerRenderer;
import net.mcreator.grandofensmod.client.renderer.DrMalavadoRenderer;
import net.mcreator.grandofensmod.client.renderer.FatherMcleonRenderer;
import net.mcreator.grandofensmod.client.renderer.FreezeOldmanJackieRenderer;
import net.mcreator.grandofensmod.client.renderer.GrahdRenderer;
import net.mcreator.grandofensmod.client.renderer.GrivenYetiRenderer;
import net.mcreator.grandofensmod.client.renderer.HexterLuxorRenderer;
import net.mcreator.grandofensmod.client.renderer.OgglyRenderer;
import net.mcreator.grandofensmod.client.renderer.OlafRenderer;
import net.mcreator.grandofensmod.client.renderer.RivanWoodstoneRenderer;
import net.mcreator.grandofensmod.client.renderer.ScarRichardKlenisRenderer;
import net.mcreator.grandofensmod.client.renderer.ScythesTraderRenderer;
import net.mcreator.grandofensmod.client.renderer.ShadowNinjaRenderer;
import net.mcreator.grandofensmod.client.renderer.SirLorandRenderer;
import net.mcreator.grandofensmod.client.renderer.SkullDemonRenderer;
import net.mcreator.grandofensmod.client.renderer.SwordsTraderRenderer;
import net.mcreator.grandofensmod.client.renderer.TenebrusVolixRenderer;
import net.mcreator.grandofensmod.client.renderer.TheFireDemonHefflerriiRenderer;
import net.mcreator.grandofensmod.client.renderer.TheGrandeberoBeastRenderer;
import net.mcreator.grandofensmod.client.renderer.TheLordDominusRenderer;
import net.mcreator.grandofensmod.client.renderer.TheLucianGuarderRenderer;
import net.mcreator.grandofensmod.client.renderer.TrajgonRenderer;
import net.mcreator.grandofensmod.client.renderer.WandsTraderRenderer;
import net.mcreator.grandofensmod.client.renderer.Warrior10Char1Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior10Char2Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior10Char3Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior10Char4Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior10Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior1Char1Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior1Char2Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior1Char3Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior1Char4Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior1Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior2Char1Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior2Char2Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior2Char3Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior2Char4Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior2Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior3Char1Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior3Char2Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior3Char3Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior3Char4Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior3Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior4Char1Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior4Char2Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior4Char3Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior4Char4Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior4Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior5Char1Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior5Char2Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior5Char3Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior5Char4Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior5Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior6Char1Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior6Char2Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior6Char3Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior6Char4Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior6Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior7Char1Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior7Char2Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior7Char3Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior7Char4Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior7Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior8Char1Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior8Char2Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior8Char3Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior8Char4Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior8Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior9Char1Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior9Char2Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior9Char3Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior9Char4Renderer;
import net.mcreator.grandofensmod.client.renderer.Warrior9Renderer;
import net.mcreator.grandofensmod.client.renderer.WilliamTerevisRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus rather than the default game bus is required because the
 * renderer-registration event is a mod lifecycle event posted on that bus. The CLIENT value stops
 * Forge from loading this class on a dedicated server, where the client rendering classes it
 * refers to are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrandOfensModModEntityRenderers {
	/**
	 * Must stay static, because a class-level subscriber has only its static methods registered,
	 * and the parameter type alone decides which event reaches it. Each call below passes an
	 * EntityType and an EntityRendererProvider. A constructor reference fits the provider when the
	 * renderer has a constructor taking the provider context. The factories are stored here, not
	 * run, so a renderer whose constructor fails shows the error later, when the client builds its
	 * renderers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {

		// get() resolves the registry holder to the registered EntityType. It works here because
		// entity registration has finished before this event is posted. The same call made before
		// registration completes would fail, so these lookups belong inside the handler and not in
		// a static field of this class.
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_1.get(), Warrior1Renderer::new);

		// The variants of the first warrior are listed with CHAR_1 after CHAR_4. Order has no
		// effect, because each call names its own type and renderers are looked up by entity type,
		// not by position. Each variant has its own renderer class rather than reusing the base
		// warrior renderer.
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_1_CHAR_2.get(), Warrior1Char2Renderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_1_CHAR_3.get(), Warrior1Char3Renderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_1_CHAR_4.get(), Warrior1Char4Renderer::new);
		// If a renderer's entity type parameter does not accept the entity type passed beside it,
		// the call does not compile. The generic bounds of registerEntityRenderer catch such a
		// mismatch at build time rather than in the game.
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_1_CHAR_1.get(), Warrior1Char1Renderer::new);
		// From the second warrior on, each group follows one five-line pattern: the base type,
		// then CHAR_1 through CHAR_4, each paired with the renderer class whose name matches the
		// entity constant.
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_2.get(), Warrior2Renderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_2_CHAR_1.get(), Warrior2Char1Renderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_2_CHAR_2.get(), Warrior2Char2Renderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_2_CHAR_3.get(), Warrior2Char3Renderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_2_CHAR_4.get(), Warrior2Char4Renderer::new);
		// Third warrior group, same pattern: a new variant needs both its EntityType constant in
		// GrandOfensModModEntities and a matching line here.
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_3.get(), Warrior3Renderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_3_CHAR_1.get(), Warrior3Char1Renderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_3_CHAR_2.get(), Warrior3Char2Renderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_3_CHAR_3.get(), Warrior3Char3Renderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_3_CHAR_4.get(), Warrior3Char4Renderer::new);
		// Fourth warrior group. Five renderer classes per group means ten groups give fifty
		// warrior registrations in total, split across two runs in this method.
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_4.get(), Warrior4Renderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_4_CHAR_1.get(), Warrior4Char1Renderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_4_CHAR_2.get(), Warrior4Char2Renderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_4_CHAR_3.get(), Warrior4Char3Renderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_4_CHAR_4.get(), Warrior4Char4Renderer::new);
		// The fifth group ends the first run of warriors. Groups six through ten resume after the
		// wand entries, so a search for a warrior number must cover both runs.
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_5.get(), Warrior5Renderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_5_CHAR_1.get(), Warrior5Char1Renderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_5_CHAR_2.get(), Warrior5Char2Renderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_5_CHAR_3.get(), Warrior5Char3Renderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_5_CHAR_4.get(), Warrior5Char4Renderer::new);
		// Traders. Four are registered here and the wands trader on the last line of the method.
		// Each has a dedicated renderer class.
		event.registerEntityRenderer(GrandOfensModModEntities.SWORDS_TRADER.get(), SwordsTraderRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.AXES_TRADER.get(), AxesTraderRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.SCYTHES_TRADER.get(), ScythesTraderRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.ARMORS_TRADER.get(), ArmorsTraderRenderer::new);
		// Named entities from here through BLACKSMITH each map to a renderer of matching name.
		// Adding another one needs the EntityType in GrandOfensModModEntities and a line here.
		// Without the line, the type can exist in the world with no renderer to draw it.
		event.registerEntityRenderer(GrandOfensModModEntities.RIVAN_WOODSTONE.get(), RivanWoodstoneRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.BRIAN_HOOVER.get(), BrianHooverRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.GRAHD.get(), GrahdRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.BENNY.get(), BennyRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.TRAJGON.get(), TrajgonRenderer::new);
		// Each constructor reference creates a new renderer from the provider context when the
		// client builds its renderers. The renderer instance is then reused for every entity of
		// that type, so renderer state is shared across all of them.
		event.registerEntityRenderer(GrandOfensModModEntities.GRIVEN_YETI.get(), GrivenYetiRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.DR_MALAVADO.get(), DrMalavadoRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.SCAR_RICHARD_KLENIS.get(), ScarRichardKlenisRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.HEXTER_LUXOR.get(), HexterLuxorRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.BLACK_AND_WHITE_BOB.get(), BlackAndWhiteBobRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.BLOODY_YETI_GUARDER.get(), BloodyYetiGuarderRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.FREEZE_OLDMAN_JACKIE.get(), FreezeOldmanJackieRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.FATHER_MCLEON.get(), FatherMcleonRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.OLAF.get(), OlafRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.OGGLY.get(), OgglyRenderer::new);
		// Named entries continue with one dedicated renderer each. None of them reuse another
		// entry's renderer class, so changing one renderer affects only its own entity type.
		event.registerEntityRenderer(GrandOfensModModEntities.SHADOW_NINJA.get(), ShadowNinjaRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.WILLIAM_TEREVIS.get(), WilliamTerevisRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.SKULL_DEMON.get(), SkullDemonRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.TENEBRUS_VOLIX.get(), TenebrusVolixRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.SIR_LORAND.get(), SirLorandRenderer::new);
		// The remaining named entries follow the same one-type, one-renderer rule.
		event.registerEntityRenderer(GrandOfensModModEntities.THE_GRANDEBERO_BEAST.get(), TheGrandeberoBeastRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.THE_FIRE_DEMON_HEFFLERRII.get(), TheFireDemonHefflerriiRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.THE_LUCIAN_GUARDER.get(), TheLucianGuarderRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.THE_LORD_DOMINUS.get(), TheLordDominusRenderer::new);
		// BUYER and BLACKSMITH close the block of dedicated renderers, before the shared wand
		// renderer begins.
		event.registerEntityRenderer(GrandOfensModModEntities.BUYER.get(), BuyerRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.BLACKSMITH.get(), BlacksmithRenderer::new);
		// Every wand entry from here through the black wizard family uses ThrownItemRenderer. It
		// draws the item that the entity supplies as a flat sprite facing the camera, so these
		// entity classes must implement ItemSupplier for the call to compile. The one-argument
		// constructor chosen by the reference uses a scale of 1.0 and normal, not full-bright,
		// lighting. The item shown comes from each entity, so no per-wand renderer class is
		// needed.
		event.registerEntityRenderer(GrandOfensModModEntities.STANDARD_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.GLOOMY_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.RIHUS_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.SOLOMONO_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.BLACK_WIZARD_WAND.get(), ThrownItemRenderer::new);
		// Enchanted, rare, epic, legendary and artefact entries follow their base wand. Each is a
		// separate EntityType, and the _2 and _3 suffixes are separate types as well, so every one
		// needs its own line even though all share the same renderer.
		event.registerEntityRenderer(GrandOfensModModEntities.ENCHANTED_STANDARD_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.ENCHANTED_STANDARD_WAND_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.ENCHANTED_STANDARD_WAND_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.RARE_STANDARD_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.RARE_STANDARD_WAND_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.RARE_STANDARD_WAND_3.get(), ThrownItemRenderer::new);
		// The standard family has one epic entry and two legendary entries, and no artefact entry.
		// This list follows the types defined in GrandOfensModModEntities, so any wand type
		// defined there but not listed here would have no renderer.
		event.registerEntityRenderer(GrandOfensModModEntities.EPIC_STANDARD_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.LEGENDARY_STANDARD_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.LEGENDARY_STANDARD_WAND_2.get(), ThrownItemRenderer::new);
		// Gloomy family: three enchanted tiers, three rare tiers, then single epic, legendary and
		// artefact entries, all drawn by the shared item renderer.
		event.registerEntityRenderer(GrandOfensModModEntities.ENCHANTED_GLOOMY_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.ENCHANTED_GLOOMY_WAND_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.ENCHANTED_GLOOMY_WAND_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.RARE_GLOOMY_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.RARE_GLOOMY_WAND_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.RARE_GLOOMY_WAND_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.EPIC_GLOOMY_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.LEGENDARY_GLOOMY_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.ARTEFACT_GLOOMY_WAND.get(), ThrownItemRenderer::new);
		// Rihus family, with the same tier layout as the gloomy family, including an artefact
		// entry.
		event.registerEntityRenderer(GrandOfensModModEntities.ENCHANTED_RIHUS_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.ENCHANTED_RIHUS_WAND_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.ENCHANTED_RIHUS_WAND_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.RARE_RIHUS_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.RARE_RIHUS_WAND_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.RARE_RIHUS_WAND_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.EPIC_RIHUS_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.LEGENDARY_RIHUS_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.ARTEFACT_RIHUS_WAND.get(), ThrownItemRenderer::new);
		// Solomono family, again with three enchanted tiers, three rare tiers and single epic,
		// legendary and artefact entries.
		event.registerEntityRenderer(GrandOfensModModEntities.ENCHANTED_SOLOMONO_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.ENCHANTED_SOLOMONO_WAND_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.ENCHANTED_SOLOMONO_WAND_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.RARE_SOLOMONO_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.RARE_SOLOMONO_WAND_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.RARE_SOLOMONO_WAND_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.EPIC_SOLOMONO_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.LEGENDARY_SOLOMONO_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.ARTEFACT_SOLOMONO_WAND.get(), ThrownItemRenderer::new);
		// Black wizard family. Its tier layout differs from the three families above, so check
		// GrandOfensModModEntities for the exact set before adding or removing a tier.
		event.registerEntityRenderer(GrandOfensModModEntities.ENCHANTED_BLACK_WIZARD_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.ENCHANTED_BLACK_WIZARD_WAND_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.ENCHANTED_BLACK_WIZARD_WAND_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.RARE_BLACK_WIZARD_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.RARE_BLACK_WIZARD_WAND_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.RARE_BLACK_WIZARD_WAND_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.EPIC_BLACK_WIZARD_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.LEGENDARY_BLACK_WIZARD_WAND.get(), ThrownItemRenderer::new);
		// Like the standard family, the black wizard family ends with two legendary entries and
		// has no artefact entry. This is the last use of ThrownItemRenderer in the method.
		event.registerEntityRenderer(GrandOfensModModEntities.LEGENDARY_BLACK_WIZARD_WAND_2.get(), ThrownItemRenderer::new);
		// Warrior groups six through ten repeat the base-plus-four-variants pattern, each with its
		// own renderer classes.
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_6.get(), Warrior6Renderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_6_CHAR_1.get(), Warrior6Char1Renderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_6_CHAR_2.get(), Warrior6Char2Renderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_6_CHAR_3.get(), Warrior6Char3Renderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_6_CHAR_4.get(), Warrior6Char4Renderer::new);
		// Seventh warrior group: five types, five distinct renderer classes, with CHAR_1 through
		// CHAR_4 in numeric order.
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_7.get(), Warrior7Renderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_7_CHAR_1.get(), Warrior7Char1Renderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_7_CHAR_2.get(), Warrior7Char2Renderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_7_CHAR_3.get(), Warrior7Char3Renderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_7_CHAR_4.get(), Warrior7Char4Renderer::new);
		// Eighth warrior group. A missing line for any of the five types would leave only that
		// type without a renderer; the others in the group are unaffected.
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_8.get(), Warrior8Renderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_8_CHAR_1.get(), Warrior8Char1Renderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_8_CHAR_2.get(), Warrior8Char2Renderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_8_CHAR_3.get(), Warrior8Char3Renderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_8_CHAR_4.get(), Warrior8Char4Renderer::new);
		// Ninth warrior group, same five-line layout.
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_9.get(), Warrior9Renderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_9_CHAR_1.get(), Warrior9Char1Renderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_9_CHAR_2.get(), Warrior9Char2Renderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_9_CHAR_3.get(), Warrior9Char3Renderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_9_CHAR_4.get(), Warrior9Char4Renderer::new);
		// Tenth and last warrior group.
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_10.get(), Warrior10Renderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_10_CHAR_1.get(), Warrior10Char1Renderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_10_CHAR_2.get(), Warrior10Char2Renderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_10_CHAR_3.get(), Warrior10Char3Renderer::new);
		event.registerEntityRenderer(GrandOfensModModEntities.WARRIOR_10_CHAR_4.get(), Warrior10Char4Renderer::new);
		// The wands trader is registered last, apart from the other traders. Its position has no
		// effect on lookup, which is by entity type. It gets a dedicated renderer, not the shared
		// item renderer used by the wand entries.
		event.registerEntityRenderer(GrandOfensModModEntities.WANDS_TRADER.get(), WandsTraderRenderer::new);
	}
}
