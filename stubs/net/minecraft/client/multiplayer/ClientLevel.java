// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the client-side level of the in-process single-player client.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}
}
