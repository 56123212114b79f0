/*
 * Returns true when Illusionism is at least 1 and Mana lies between 9.09 and 18.18 percent of
 * ManaMaximumLevel, with both ends inclusive.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ManaBar10DProcedure {
	public static boolean execute(LevelAccessor world) {
		// With a ManaMaximumLevel of 1000 the band is 90.9 to 181.8; a Mana of exactly 181.8 also
		// passes ManaBar20DProcedure.
		if (((GrandOfensModModVariables.MapVariables.get(world).Mana >= ((GrandOfensModModVariables.MapVariables.get(world).ManaMaximumLevel / 100) * 9.09) && GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 1)
				&& (GrandOfensModModVariables.MapVariables.get(world).Mana <= ((GrandOfensModModVariables.MapVariables.get(world).ManaMaximumLevel / 100) * 18.18)))
				&& GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 1) {
			return true;
		}
		return false;
	}
}
