// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): chat text; a translatable reads as its key (no language on the server).
package net.minecraft.network.chat;

import com.mojang.brigadier.Message;

public interface Component extends Message {
	@Override
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key);
	}

	/**
	 * Drops args, unlike Minecraft.
	 */
	static MutableComponent m_237110_(String key, Object... args) {
		return new MutableComponent(null, key);
	}
}
