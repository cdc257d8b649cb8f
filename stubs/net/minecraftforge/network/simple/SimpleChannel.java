// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a message channel run in-process (messages to the server are handled at its next tick).
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Runs in one process. Messages sent to the server wait in toServer and are handled at the start
 * of the next server tick, with the first player on the list as their sender. Messages sent to the
 * client are handled at once on the calling thread, and only when the target includes that first
 * player. Each message still goes through its encoder and decoder on a fresh buffer.
 */
public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	private final List<Object> toServer = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
		MinecraftForge.EVENT_BUS.addListener(TickEvent.ServerTickEvent.class, event -> {
			if (event.phase == TickEvent.Phase.START)
				while (!toServer.isEmpty())
					deliver(toServer.remove(0), new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, clientPlayer(event.getServer())));
		});
	}

	/**
	 * The index is ignored and handlers are found by message class alone; the real channel writes
	 * the index as the message's discriminator.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		codecs.put(messageType, new Codec<>(encoder, decoder, messageConsumer));
	}

	public <MSG> void sendToServer(MSG message) {
		if (ServerLifecycleHooks.getCurrentServer() != null)
			toServer.add(message);
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null && Minecraft.m_91087_() != null && target.receivers(server).contains(clientPlayer(server)))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	private static ServerPlayer clientPlayer(MinecraftServer server) {
		List<ServerPlayer> players = server.m_6846_().m_11314_();
		return players.isEmpty() ? null : players.get(0);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkEvent.Context context) {
		Codec<MSG> codec = (Codec<MSG>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		codec.encoder.accept(message, buf);
		MSG decoded = codec.decoder.apply(buf);
		codec.handler.accept(decoded, () -> context);
	}
}
