/*
 * Tells an in-game overlay whether to show: true only while the world's `win` counter is exactly
 * 1.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VictoryImageDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return (GrandOfensModModVariables.MapVariables.get(world).win == 1);
	}
}
