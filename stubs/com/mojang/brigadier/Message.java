// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a message.
package com.mojang.brigadier;

public interface Message {
	String getString();
}
