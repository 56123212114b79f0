// Stand-in for Minecraft's Particle: a client particle at a position with a motion (nothing here moves or draws it).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public abstract ParticleRenderType m_7107_();
}
