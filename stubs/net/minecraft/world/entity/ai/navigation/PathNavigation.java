// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): moves the mob in a straight line toward a point or entity, movement speed x modifier blocks per tick.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Moves the mob straight at its target each tick, through blocks and along y, and always reports
 * success, whereas the game follows a computed path and fails when none exists.
 */
public class PathNavigation {
	private final Mob mob;
	private final Level level;
	private double speedModifier;
	private double targetX, targetY, targetZ;
	private Entity targetEntity;
	private boolean moving;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		targetX = x;
		targetY = y;
		targetZ = z;
		targetEntity = null;
		speedModifier = speed;
		moving = true;
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
		targetEntity = entity;
		return true;
	}

	public boolean m_26571_() {
		return !moving;
	}

	public void m_26573_() {
		moving = false;
		targetEntity = null;
	}

	public void m_7638_() {
		if (!moving)
			return;
		if (targetEntity != null) {
			if (targetEntity.m_213877_()) {
				m_26573_();
				return;
			}
			targetX = targetEntity.m_20185_();
			targetY = targetEntity.m_20186_();
			targetZ = targetEntity.m_20189_();
		}
		double dx = targetX - mob.m_20185_(), dy = targetY - mob.m_20186_(), dz = targetZ - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = mob.m_21133_(Attributes.f_22279_) * speedModifier;
		if (dx != 0.0 || dz != 0.0)
			mob.m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
		if (distance <= step) {
			mob.m_6034_(targetX, targetY, targetZ);
			m_26573_();
		} else {
			double f = step / distance;
			mob.m_6034_(mob.m_20185_() + dx * f, mob.m_20186_() + dy * f, mob.m_20189_() + dz * f);
		}
	}
}
