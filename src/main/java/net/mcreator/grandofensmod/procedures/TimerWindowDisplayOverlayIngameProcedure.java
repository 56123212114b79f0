/*
 * Returns true when the key from the entity's m_9236_().m_46472_() is the same instance as the key
 * built for grand_ofens_mod:the_void_2. A null entity gives false.
 */
package net.mcreator.grandofensmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class TimerWindowDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("grand_ofens_mod:the_void_2")));
	}
}
