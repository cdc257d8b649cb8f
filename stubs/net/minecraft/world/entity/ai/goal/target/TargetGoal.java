// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): keeps the mob's target while it lives and stays within follow range; clears it when stopping.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	/**
	 * Stored but never read, so targets out of sight are kept and found, while the game checks
	 * line of sight when this is set.
	 */
	private final boolean mustSee;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.f_26135_ = mob;
		this.mustSee = mustSee;
	}

	protected double followDistance() {
		return f_26135_.m_21133_(Attributes.f_22277_);
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		return target != null && target.m_6084_() && f_26135_.m_20280_(target) <= followDistance() * followDistance();
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
	}

	protected <T extends LivingEntity> List<T> nearby(Class<T> type, double range, Predicate<? super T> filter) {
		AABB box = new AABB(f_26135_.m_20185_() - range, f_26135_.m_20186_() - 4.0, f_26135_.m_20189_() - range, f_26135_.m_20185_() + range,
				f_26135_.m_20186_() + 4.0, f_26135_.m_20189_() + range);
		List<T> found = f_26135_.m_9236_().m_6443_(type, box, e -> e != f_26135_ && e.m_6084_() && filter.test(e));
		found.sort(Comparator.comparingDouble(e -> e.m_20280_(f_26135_)));
		return found;
	}
}
