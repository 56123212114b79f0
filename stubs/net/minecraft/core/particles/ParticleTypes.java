// Stand-in for Minecraft's ParticleTypes: the vanilla particle the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123809_ = new SimpleParticleType(false);
}
