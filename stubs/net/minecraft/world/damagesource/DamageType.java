// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a damage type: message id and exhaustion.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
