/*
 * Returns true when Illusionism is at least 1 and Mana lies between 18.18 and 27.27 percent of
 * ManaMaximumLevel, with both ends inclusive.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ManaBar20DProcedure {
	public static boolean execute(LevelAccessor world) {
		// With a ManaMaximumLevel of 1000 the band is 181.8 to 272.7, so a Mana of 200 shows this
		// bar; its lower edge is the upper edge of ManaBar10DProcedure.
		if (((GrandOfensModModVariables.MapVariables.get(world).Mana >= ((GrandOfensModModVariables.MapVariables.get(world).ManaMaximumLevel / 100) * 18.18) && GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 1)
				&& (GrandOfensModModVariables.MapVariables.get(world).Mana <= ((GrandOfensModModVariables.MapVariables.get(world).ManaMaximumLevel / 100) * 27.27)))
				&& GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 1) {
			return true;
		}
		return false;
	}
}
