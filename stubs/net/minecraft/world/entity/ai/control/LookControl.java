// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): where the mob wants to look; turns its head and pitch toward it while looking.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
	protected final Mob f_24937_;
	protected double f_24941_, f_24942_, f_24943_;
	protected int f_186068_;

	public LookControl(Mob mob) {
		this.f_24937_ = mob;
	}

	public void m_24960_(Entity entity, float yMax, float xMax) {
		m_24950_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_(), yMax, xMax);
	}

	public void m_24950_(double x, double y, double z, float yMax, float xMax) {
		f_24941_ = x;
		f_24942_ = y;
		f_24943_ = z;
		f_186068_ = 2;
	}

	public void m_8128_() {
		if (f_186068_ <= 0)
			return;
		f_186068_--;
		double dx = f_24941_ - f_24937_.m_20185_(), dy = f_24942_ - f_24937_.m_20188_(), dz = f_24943_ - f_24937_.m_20189_();
		f_24937_.f_20885_ = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
		f_24937_.m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
	}
}
