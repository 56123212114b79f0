/*
 * Returns true when the shared Vuldia value equals exactly 1 and the entity's level key is not
 * Level.f_46428_. A null entity gives false.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VHUDProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return GrandOfensModModVariables.MapVariables.get(world).Vuldia == 1 && (entity.m_9236_().m_46472_() != Level.f_46428_);
	}
}
