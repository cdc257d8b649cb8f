// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a chat line.
package net.minecraftforge.event;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

@Cancelable
public class ServerChatEvent extends Event {
	private final ServerPlayer player;
	private final String rawText;

	public ServerChatEvent(ServerPlayer player, String message) {
		this.player = player;
		this.rawText = message;
	}

	public ServerPlayer getPlayer() {
		return player;
	}

	public Component getMessage() {
		// A new literal each call in this stub; Forge returns its stored, settable message.
		return Component.m_237113_(rawText);
	}
}
