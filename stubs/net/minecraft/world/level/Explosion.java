// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the result of an explosion (the block positions it cleared).
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;

public class Explosion {
	private final List<BlockPos> toBlow;

	Explosion(List<BlockPos> toBlow) {
		this.toBlow = toBlow;
	}
}
