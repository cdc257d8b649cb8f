// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the kind of a synced entity value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
