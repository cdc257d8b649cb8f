// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): mob types.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
