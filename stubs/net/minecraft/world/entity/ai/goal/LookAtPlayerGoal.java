// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): now and then look at the nearest entity of a type within range.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

public class LookAtPlayerGoal extends Goal {
	private final Mob mob;
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance;
	private LivingEntity lookAt;
	private int lookTime;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
		m_7021_(EnumSet.of(Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		// Uses Math.random, where Minecraft draws from the mob's random source, so seeding that
		// source does not fix this chance.
		if (Math.random() >= 0.02)
			return false;
		lookAt = mob.m_5448_() != null ? mob.m_5448_()
				: mob.m_9236_().m_6443_(lookAtType, new AABB(mob.m_20185_() - lookDistance, mob.m_20186_() - 3.0, mob.m_20189_() - lookDistance, mob.m_20185_() + lookDistance,
						mob.m_20186_() + 3.0, mob.m_20189_() + lookDistance), e -> e != mob && e.m_6084_()).stream()
						.min(Comparator.comparingDouble(e -> e.m_20280_(mob))).orElse(null);
		return lookAt != null;
	}

	@Override
	public boolean m_8045_() {
		return lookAt.m_6084_() && mob.m_20280_(lookAt) <= lookDistance * lookDistance && lookTime > 0;
	}

	@Override
	public void m_8056_() {
		lookTime = 40 + (int) (Math.random() * 40);
	}

	@Override
	public void m_8041_() {
		lookAt = null;
	}

	@Override
	public void m_8037_() {
		mob.m_21563_().m_24950_(lookAt.m_20185_(), lookAt.m_20188_(), lookAt.m_20189_(), 10.0F, 10.0F);
		lookTime--;
	}
}
