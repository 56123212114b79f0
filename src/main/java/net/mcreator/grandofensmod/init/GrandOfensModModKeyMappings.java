/*
 * Defines four client-only key bindings in the misc category, on M, X, B and H, registers them,
 * and turns each fresh press into a network message. Each binding's overridden m_7249_ tracks the
 * boolean it is handed. Only on a change from false to true does it send a message to the server
 * through GrandOfensModMod.PACKET_HANDLER and also call that message class's static pressAction
 * locally, passing Minecraft.m_91087_().f_91074_ and the arguments 0, 0. A separate listener calls
 * m_90859_ on every binding each client tick while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.grandofensmod.init;

import net.mcreator.grandofensmod.GrandOfensModMod;
import net.mcreator.grandofensmod.network.BossFightButtonMessage;
import net.mcreator.grandofensmod.network.GameOverButtonMessage;
import net.mcreator.grandofensmod.network.HomelandAbilityMessage;
import net.mcreator.grandofensmod.network.OpenStatsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrandOfensModModKeyMappings {
	public static final KeyMapping OPEN_STATS = new KeyMapping("key.grand_ofens_mod.open_stats", GLFW.GLFW_KEY_M, "key.categories.misc") {
		// Holds the last value passed to m_7249_ on this binding. Repeated true values from a held
		// key therefore fire only once, and a second firing needs a false in between.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only when the value changes and the new value is true. For example, the
			// sequence true, true, false, true fires twice: at the first true and at the last.
			if (this.isDownOld != isDown && isDown) {
				GrandOfensModMod.PACKET_HANDLER.sendToServer(new OpenStatsMessage(0, 0));
				OpenStatsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping GAME_OVER_BUTTON = new KeyMapping("key.grand_ofens_mod.game_over_button", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				GrandOfensModMod.PACKET_HANDLER.sendToServer(new GameOverButtonMessage(0, 0));
				GameOverButtonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping BOSS_FIGHT_BUTTON = new KeyMapping("key.grand_ofens_mod.boss_fight_button", GLFW.GLFW_KEY_B, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				GrandOfensModMod.PACKET_HANDLER.sendToServer(new BossFightButtonMessage(0, 0));
				BossFightButtonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping HOMELAND_ABILITY = new KeyMapping("key.grand_ofens_mod.homeland_ability", GLFW.GLFW_KEY_H, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				GrandOfensModMod.PACKET_HANDLER.sendToServer(new HomelandAbilityMessage(0, 0));
				HomelandAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	/**
	 * Runs on the mod bus, as the outer annotation sets. A binding left out of this method is
	 * never handed to the game, so it neither appears in the controls list nor receives input.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_STATS);
		event.register(GAME_OVER_BUTTON);
		event.register(BOSS_FIGHT_BUTTON);
		event.register(HOMELAND_ABILITY);
	}

	/**
	 * Subscribes on the default Forge bus rather than the mod bus used by the outer class, because
	 * client tick events are posted on the default bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While this field is non-null, none of the four bindings has m_90859_ called for that
			// tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_STATS.m_90859_();
				GAME_OVER_BUTTON.m_90859_();
				BOSS_FIGHT_BUTTON.m_90859_();
				HOMELAND_ABILITY.m_90859_();
			}
		}
	}
}
