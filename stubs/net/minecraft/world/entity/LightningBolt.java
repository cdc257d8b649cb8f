// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a lightning bolt that only exists.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}
}
