// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): marker for data shared by a spawned group.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
