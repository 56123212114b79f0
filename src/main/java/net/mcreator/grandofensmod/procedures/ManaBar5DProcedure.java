/*
 * Reports whether Mana is from 0 up to 9.09% of ManaMaximumLevel, inclusive, while Illusionism is
 * at least 1; negative Mana gives false.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ManaBar5DProcedure {
	public static boolean execute(LevelAccessor world) {
		// With ManaMaximumLevel 100 this accepts Mana 0 to 9.09, so an empty pool still counts as
		// this band.
		if (((GrandOfensModModVariables.MapVariables.get(world).Mana) >= (0)) && (GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 1) && (((GrandOfensModModVariables.MapVariables.get(world).Mana) <= (((GrandOfensModModVariables.MapVariables.get(world).ManaMaximumLevel / 100) * 9.09))) && (GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 1))) {
			return true;
		} else {
			return false;
		}
	}
}
