// Stand-in for Forge's PacketDistributor: which players a message goes to (all, or one).
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Only ALL and PLAYER exist here; Forge also has targets such as DIMENSION, NEAR and SERVER.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(v -> () -> ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_());
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> () -> List.of(player));
	private final Function<T, Supplier<List<ServerPlayer>>> targets;

	private PacketDistributor(Function<T, Supplier<List<ServerPlayer>>> targets) {
		this.targets = targets;
	}

	public PacketTarget noArg() {
		return new PacketTarget(targets.apply(null));
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(targets.apply(input.get()));
	}

	public record PacketTarget(Supplier<List<ServerPlayer>> players) {
	}
}
