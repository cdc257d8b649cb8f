/*
 * Steers a CandymanEntity toward the last noise it heard. m_8036_ lets the goal start only while
 * the mob reports a heard noise and m_5448_ returns null. Each m_8037_ call passes the stored
 * heard position to m_21563_ and m_21573_.
 */
package net.mcreator.rotu.entity.ai;

import java.util.EnumSet;

import net.mcreator.rotu.entity.CandymanEntity;
import net.mcreator.rotu.entity.NoiseType;
import net.minecraft.world.entity.ai.goal.Goal;

public class CandymanInvestigateNoiseGoal extends Goal {
	private final CandymanEntity mob;

	public CandymanInvestigateNoiseGoal(CandymanEntity mob) {
		this.mob = mob;
		// Goals sharing either flag cannot run alongside this one.
		this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return this.mob.hasHeardNoise() && this.mob.m_5448_() == null;
	}

	@Override
	public void m_8037_() {
		this.mob.m_21563_().m_24950_(this.mob.getHeardX(), this.mob.getHeardY(), this.mob.getHeardZ(), 30.0F, 30.0F);
		// DANGER noises give 1.2; every other noise type, including null, gives 0.8.
		double speed = this.mob.getLastNoise() == NoiseType.DANGER ? 1.2 : 0.8;
		this.mob.m_21573_().m_26519_(this.mob.getHeardX(), this.mob.getHeardY(), this.mob.getHeardZ(), speed);
	}
}
