// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): target the nearest living entity of a type within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.targetType = targetType;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		List<T> found = nearby(targetType, followDistance(), e -> true);
		target = found.isEmpty() ? null : found.get(0);
		return target != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(target);
	}
}
