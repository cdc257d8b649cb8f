// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): feet or eyes.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
