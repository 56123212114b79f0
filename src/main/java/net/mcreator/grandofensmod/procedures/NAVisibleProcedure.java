/*
 * Visibility test that is true when the entity's level key differs from Level.f_46428_ and at
 * least one of Granacja, Vuldia, Namoslavia or Sudenia equals exactly 1.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NAVisibleProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity hides the element by returning false.
		if (entity == null)
			return false;
		return ((entity.m_9236_().m_46472_() != Level.f_46428_) && ((GrandOfensModModVariables.MapVariables.get(world).Granacja == 1) || ((GrandOfensModModVariables.MapVariables.get(world).Vuldia == 1) || ((GrandOfensModModVariables.MapVariables.get(world).Namoslavia == 1) || (GrandOfensModModVariables.MapVariables.get(world).Sudenia == 1)))));
	}
}
