// Stand-in for Minecraft's ClientboundPlayerAbilitiesPacket (recorded only).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	/**
	 * Keeps none of the abilities; the game copies their flags and speeds.
	 */
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
	}
}
