// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): message receivers.
package net.minecraftforge.network;

import java.util.List;
import java.util.Objects;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((server, player) -> List.of(player));
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((server, dim) -> server.m_6846_().m_11314_().stream().filter(p -> Objects.equals(p.m_9236_().m_46472_(), dim)).toList());
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((server, v) -> List.copyOf(server.m_6846_().m_11314_()));

	private final BiFunction<MinecraftServer, T, List<ServerPlayer>> receivers;

	private PacketDistributor(BiFunction<MinecraftServer, T, List<ServerPlayer>> receivers) {
		this.receivers = receivers;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(server -> receivers.apply(server, input.get()));
	}

	public PacketTarget noArg() {
		return new PacketTarget(server -> receivers.apply(server, null));
	}

	/**
	 * Unlike Forge's PacketTarget, which sends packets itself, this record only maps a server to
	 * its list of receiving players.
	 */
	public record PacketTarget(Function<MinecraftServer, List<ServerPlayer>> receivers) {
		public List<ServerPlayer> receivers(MinecraftServer server) {
			return receivers.apply(server);
		}
	}
}
