// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the world-generation view of a server level.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
