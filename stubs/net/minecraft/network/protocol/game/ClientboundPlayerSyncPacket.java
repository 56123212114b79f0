// Stand-in for the game's per-tick player updates (position, experience, health, effects, inventory), folded into one packet.
package net.minecraft.network.protocol.game;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public record ClientboundPlayerSyncPacket(double x, double y, double z, float yRot, float xRot, int experienceLevel, float health, List<MobEffectInstance> effects,
		List<ItemStack> inventory) implements Packet<Object> {
	public static ClientboundPlayerSyncPacket of(ServerPlayer player) {
		List<ItemStack> inventory = new ArrayList<>();
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			inventory.add(player.m_150109_().m_8020_(i).m_41777_());
		return new ClientboundPlayerSyncPacket(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_(), player.f_36078_,
				player.m_21223_(), player.m_21220_().stream().map(MobEffectInstance::new).toList(), inventory);
	}
}
