/*
 * Picks one of six cross-building procedures at random for (x, y, z), then discards the entity on
 * the server side.
 */
package net.mcreator.rotu.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LickCrossPrizyvProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double typeCross = 0;
		// The roll covers 1 to 7 inclusive, and both 6 and 7 fall to the last pair of branches.
		// That gives the dirt cross 1/7 + 0.9 × 2/7, about 40% overall, and the nether cross 0.1 ×
		// 2/7, about 2.9%.
		typeCross = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
		if ((typeCross) == 1) {
			MagmaCrossProcedure.execute(world, x, y, z);
		} else if ((typeCross) == 2) {
			SoulCrossProcedure.execute(world, x, y, z);
		} else if ((typeCross) == 3) {
			CobledCrossProcedure.execute(world, x, y, z);
		} else if ((typeCross) == 4) {
			RConcCrossProcedure.execute(world, x, y, z);
		} else if ((typeCross) == 5) {
			DirtCrossProcedure.execute(world, x, y, z);
		} else if (Math.random() < 0.9) {
			DirtCrossProcedure.execute(world, x, y, z);
		} else {
			NetherCrossProcedure.execute(world, x, y, z);
		}
		// The cross is built in every case before the entity is discarded.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
