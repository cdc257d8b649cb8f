// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the synced value kinds (none is used).
package net.minecraft.network.syncher;

public class EntityDataSerializers {
}
