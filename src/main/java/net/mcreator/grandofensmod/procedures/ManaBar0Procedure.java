/*
 * Returns true once the map variable Illusionism reaches 1 or more; 0 or any negative value
 * returns false.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ManaBar0Procedure {
	public static boolean execute(LevelAccessor world) {
		return (GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 1);
	}
}
