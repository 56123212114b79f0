/*
 * Reports whether the wizard HUD should show: true when Illusionism is strictly greater than
 * Strength and button2 is 0. A tie shows neither this HUD nor the warrior one.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WizardHUDDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return (GrandOfensModModVariables.MapVariables.get(world).Illusionism > GrandOfensModModVariables.MapVariables.get(world).Strength
				&& GrandOfensModModVariables.MapVariables.get(world).button2 == 0);
	}
}
