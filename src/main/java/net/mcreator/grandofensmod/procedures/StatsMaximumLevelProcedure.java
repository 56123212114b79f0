/*
 * Caps seven shared MapVariables stats at 60: Strength, Agility, Defense, Vitality, Durability,
 * Brutality and Illusionism. It runs at the END phase of every player tick, and execute(world)
 * runs the same clamp without an event. Each stat is checked and written on its own, and syncData
 * is called only for a stat that exceeded 60. A tick with every stat in range writes nothing.
 */
package net.mcreator.grandofensmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StatsMaximumLevelProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The handler runs once per ticking player. Because a clamp already at 60 changes
			// nothing, running it again in the same tick has no further effect.
			execute(event, event.player.m_9236_());
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The test is strictly greater than 60, so 60.5 becomes 60 and exactly 60 is left alone.
		if (GrandOfensModModVariables.MapVariables.get(world).Strength > 60) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.Strength = 60;
				_vars.syncData(world);
			}
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Agility > 60) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.Agility = 60.0;
				_vars.syncData(world);
			}
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Defense > 60) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.Defense = 60;
				_vars.syncData(world);
			}
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Vitality > 60) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.Vitality = 60.0;
				_vars.syncData(world);
			}
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Durability > 60) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.Durability = 60;
				_vars.syncData(world);
			}
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Brutality > 60) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.Brutality = 60;
				_vars.syncData(world);
			}
		}
		if (GrandOfensModModVariables.MapVariables.get(world).Illusionism > 60) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.Illusionism = 60;
				_vars.syncData(world);
			}
		}
	}
}
