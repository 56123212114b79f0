// Stand-in for Minecraft's client: the local player, its level and open screen, the in-process connection to the integrated server, input, and a recorded frame (HUD and screen).
package net.minecraft.client;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundContainerClosePacket;
import net.minecraft.network.protocol.game.ClientboundCustomPayloadPacket;
import net.minecraft.network.protocol.game.ClientboundLevelParticlesPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerSyncPacket;
import net.minecraft.network.protocol.game.ClientboundRespawnPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PlayMessages;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final Window window = new Window(960, 540);
	private final Queue<Packet<?>> incoming = new ConcurrentLinkedQueue<>();
	private MinecraftServer singleplayerServer;
	private ServerPlayer serverPlayer;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	/** The server's copy of the local player (the other end of the in-process connection). */
	public ServerPlayer getServerPlayer() {
		return serverPlayer;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** Joins the integrated server's world: the server places the player, the client makes its level and player. */
	public void joinWorld(MinecraftServer server) {
		singleplayerServer = server;
		incoming.clear();
		f_91080_ = null;
		f_91073_ = new ClientLevel(Level.f_46428_, f_91061_);
		f_91074_ = new LocalPlayer(this, f_91073_);
		f_91073_.m_7967_(f_91074_);
		serverPlayer = server.placeNewPlayer(incoming::add);
		handlePackets();
	}

	public void sendToServer(ResourceLocation channel, FriendlyByteBuf data) {
		singleplayerServer.run(() -> NetworkRegistry.findChannel(channel).receive(data, serverPlayer));
	}

	public void closeContainerOnServer() {
		singleplayerServer.run(serverPlayer::doCloseContainer);
	}

	/** Handles what the server sent, as the client's packet listener does. */
	public void handlePackets() {
		Packet<?> packet;
		while ((packet = incoming.poll()) != null) {
			if (packet instanceof ClientboundCustomPayloadPacket payload)
				NetworkRegistry.findChannel(payload.channel()).receive(payload.data(), null);
			else if (packet instanceof PlayMessages.OpenContainer open)
				MenuScreens.create(open.type(), this, open.windowId(), open.name(), open.additionalData());
			else if (packet instanceof ClientboundContainerClosePacket)
				f_91074_.clientSideCloseContainer();
			else if (packet instanceof ClientboundRespawnPacket respawn)
				changeLevel(respawn.dimension());
			else if (packet instanceof ClientboundPlayerSyncPacket sync)
				f_91074_.applySync(sync);
			else if (packet instanceof ClientboundLevelParticlesPacket particles) {
				for (int i = 0; i < particles.count(); i++)
					f_91073_.m_7106_(particles.particle(), particles.x(), particles.y(), particles.z(), particles.xDist(), particles.yDist(), particles.zDist());
			}
		}
	}

	private void changeLevel(ResourceKey<Level> dimension) {
		f_91073_.removeEntity(f_91074_);
		f_91073_ = new ClientLevel(dimension, f_91061_);
		f_91073_.m_7967_(f_91074_);
	}

	/** One client tick: packets, the tick events, the player's tick and the open screen's tick. */
	public void tick() {
		handlePackets();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		f_91074_.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** One game tick: the integrated server's, then the client's. */
	public void runTick() {
		singleplayerServer.tickServer();
		tick();
	}

	/** A key goes down and up: an open screen takes it, else the key mappings bound to it. */
	public void pressKey(int key) {
		if (f_91080_ != null) {
			f_91080_.m_7933_(key, 0, 0);
		} else {
			KeyMapping.set(key, true);
			KeyMapping.set(key, false);
		}
		handlePackets();
	}

	/** A right click on an entity (the server's copy of it) with the held item. */
	public void rightClickEntity(Entity target) {
		singleplayerServer.run(() -> serverPlayer.m_36157_(target, InteractionHand.MAIN_HAND));
		handlePackets();
	}

	/** A left click on an entity: the arm swings and the held item hits it. */
	public void leftClickEntity(Entity target) {
		singleplayerServer.run(() -> {
			serverPlayer.m_6674_(InteractionHand.MAIN_HAND);
			serverPlayer.m_5706_(target);
		});
		handlePackets();
	}

	/** A left click at nothing: the arm swings. */
	public void leftClickAir() {
		singleplayerServer.run(() -> serverPlayer.m_6674_(InteractionHand.MAIN_HAND));
		handlePackets();
	}

	/** A right click at nothing with the held item. */
	public void rightClickAir() {
		singleplayerServer.run(() -> serverPlayer.useItem(InteractionHand.MAIN_HAND));
		handlePackets();
	}

	/** A right click on the top of the block at pos with the held item. */
	public void rightClickBlock(BlockPos pos) {
		singleplayerServer.run(() -> {
			ItemStack stack = serverPlayer.m_21205_();
			if (!stack.m_41619_())
				stack.m_41720_().useOnBlock(serverPlayer, pos);
		});
		handlePackets();
	}

	/** A left click at a point of the open screen. */
	public void click(double x, double y) {
		if (f_91080_ != null)
			f_91080_.m_6375_(x, y, 0);
		handlePackets();
	}

	/** Draws a frame into a recording GuiGraphics: the in-game HUD, then the open screen. */
	public GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, graphics, 0));
		if (f_91080_ != null)
			f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}
}
