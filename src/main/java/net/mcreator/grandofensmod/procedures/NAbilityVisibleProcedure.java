/*
 * Formats HomelandAbility as a percentage with up to two decimals; the % pattern multiplies by
 * 100, so 0.25 shows as "25%" and 1.5 as "150%".
 */
package net.mcreator.grandofensmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NAbilityVisibleProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new DecimalFormat("##.##%").format((GrandOfensModModVariables.MapVariables.get(world).HomelandAbility));
	}
}
