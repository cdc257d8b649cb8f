// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): now and then walk to a random spot within 10 blocks.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		// The game's stroll check ignores the target, but here a mob with a target never starts
		// strolling.
		return mob.m_5448_() == null && Math.random() * 120.0 < 1.0;
	}

	@Override
	public boolean m_8045_() {
		return !mob.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		double x = mob.m_20185_() + (Math.random() * 20.0 - 10.0);
		double z = mob.m_20189_() + (Math.random() * 20.0 - 10.0);
		mob.m_21573_().m_26519_(x, mob.m_20186_(), z, speedModifier);
	}

	@Override
	public void m_8041_() {
		mob.m_21573_().m_26573_();
	}
}
