// Stand-in for Minecraft's LocalPlayer: the client's player, kept in step with the server's player by the sync packets.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.game.ClientboundPlayerSyncPacket;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
	}

	/** Closes the screen here and tells the server the menu is closed. */
	@Override
	public void m_6915_() {
		minecraft.closeContainerOnServer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}

	public void applySync(ClientboundPlayerSyncPacket sync) {
		m_7678_(sync.x(), sync.y(), sync.z(), sync.yRot(), sync.xRot());
		f_36078_ = sync.experienceLevel();
		m_21153_(sync.health());
		for (MobEffectInstance effect : m_21220_().toArray(new MobEffectInstance[0]))
			m_21195_(effect.m_19544_());
		sync.effects().forEach(this::m_7292_);
		for (int i = 0; i < sync.inventory().size(); i++)
			m_150109_().m_6836_(i, sync.inventory().get(i));
	}
}
