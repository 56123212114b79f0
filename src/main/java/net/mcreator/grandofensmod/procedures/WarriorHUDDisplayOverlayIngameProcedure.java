/*
 * Reports whether the warrior HUD should show: true when the world's Strength is strictly greater
 * than Illusionism and button2 is 0. A tie gives false.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WarriorHUDDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return (GrandOfensModModVariables.MapVariables.get(world).Strength > GrandOfensModModVariables.MapVariables.get(world).Illusionism
				&& GrandOfensModModVariables.MapVariables.get(world).button2 == 0);
	}
}
