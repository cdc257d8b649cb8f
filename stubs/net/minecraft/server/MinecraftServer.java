// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): one overworld, players, commands, advancements, a tick driver.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	public int tickCount;
	public final List<String> executedCommands = new ArrayList<>();
	public Consumer<String> console = text -> {
	};
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList;
	private final Commands commands;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		playerList = new PlayerList(this);
		commands = new Commands();
		ServerLifecycleHooks.setCurrentServer(this);
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
		tickCount++;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Commands m_129892_() {
		return commands;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/**
	 * Only each level's saved data is written here; the game also saves chunks, and the flush and
	 * force arguments are ignored.
	 */
	public boolean m_195514_(boolean suppressLog, boolean flush, boolean force) {
		for (ServerLevel level : levels.values())
			level.m_8895_().m_78151_();
		if (!suppressLog)
			console.accept("Saved the game");
		return true;
	}
}
