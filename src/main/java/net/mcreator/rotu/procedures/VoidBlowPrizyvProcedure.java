/*
 * Sets off a server-side explosion at the point with a random whole-number power, then removes the
 * entity on the server side.
 */
package net.mcreator.rotu.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VoidBlowPrizyvProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double strength = 0;
		// The bounds are inclusive, so the power is one of 1 through 15, drawn from a new
		// RandomSource each call.
		strength = Mth.m_216271_(RandomSource.m_216327_(), 1, 15);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, ((float) (strength)), Level.ExplosionInteraction.MOB);
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
