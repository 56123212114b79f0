// Stand-in for Forge's RegisterKeyMappingsEvent: the mod's key mappings join the game's options (each mapping already listens from its creation).
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) {
	}
}
