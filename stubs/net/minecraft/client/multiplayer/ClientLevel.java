// Stand-in for Minecraft's ClientLevel: the client's copy of the dimension the player is in; its particles go to the client's particle engine.
package net.minecraft.client.multiplayer;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final ParticleEngine particleEngine;

	public ClientLevel(ResourceKey<Level> dimension, ParticleEngine particleEngine) {
		super(dimension, true);
		this.particleEngine = particleEngine;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particleEngine.createParticle(particle, this, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
