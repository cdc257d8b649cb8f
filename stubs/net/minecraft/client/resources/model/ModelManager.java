// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the type only (armor layers take one).
package net.minecraft.client.resources.model;

public class ModelManager {
}
