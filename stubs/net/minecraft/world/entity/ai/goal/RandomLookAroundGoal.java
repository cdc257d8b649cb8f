// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): now and then look in a random direction for a while.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private double relX, relZ;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		// Uses Math.random, not the mob's own random source as vanilla does.
		return Math.random() < 0.02;
	}

	@Override
	public boolean m_8045_() {
		return lookTime >= 0;
	}

	@Override
	public void m_8056_() {
		double angle = Math.PI * 2.0 * Math.random();
		relX = Math.cos(angle);
		relZ = Math.sin(angle);
		lookTime = 20 + (int) (Math.random() * 20);
	}

	@Override
	public void m_8037_() {
		lookTime--;
		mob.m_21563_().m_24950_(mob.m_20185_() + relX, mob.m_20188_(), mob.m_20189_() + relZ, 10.0F, 10.0F);
	}
}
