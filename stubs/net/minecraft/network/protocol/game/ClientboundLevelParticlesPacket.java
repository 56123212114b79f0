// Stand-in for Minecraft's ClientboundLevelParticlesPacket: particles for the client to show.
package net.minecraft.network.protocol.game;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.Packet;

public record ClientboundLevelParticlesPacket(ParticleOptions particle, double x, double y, double z, double xDist, double yDist, double zDist, int count)
		implements Packet<Object> {
}
