package net.mcreator.grandofensmod.procedures;

import net.minecraft.world.entity.Entity;

public class FireDamageOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Renewed every tick, so the bearer burns while the effect lasts and for a second after.
		entity.m_20254_(1);
	}
}
