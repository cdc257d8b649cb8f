// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the in-process client: null until start(); a LocalPlayer in a ClientLevel, no screen, language, font, window.
package net.minecraft.client;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.resources.language.LanguageManager;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;
	private final LanguageManager languageManager = new LanguageManager();
	/**
	 * Fixed at 427 by 240 in this stub, while the game derives it from the real window and GUI
	 * scale.
	 */
	private final Window window = new Window(427, 240);

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public LanguageManager m_91102_() {
		return languageManager;
	}

	public Window m_91268_() {
		return window;
	}

	public static Minecraft start(String playerName) {
		instance = new Minecraft();
		ClientLevel level = new ClientLevel(Level.f_46428_);
		instance.f_91074_ = new LocalPlayer(level, playerName);
		level.m_7967_(instance.f_91074_);
		return instance;
	}

	public static void stop() {
		instance = null;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91074_ != null)
			f_91074_.m_9236_().tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
