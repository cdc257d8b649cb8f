/*
 * When VoidSummon is set, with a 1-in-1000 chance per call, adds a random offset from -50 to 50 to
 * the world's m_8044_ value and writes it back through m_8615_.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class TimeErrorProcedure {
	public static void execute(LevelAccessor world) {
		double time = 0;
		if ((RotuModVariables.WorldVariables.get(world).VoidSummon) && (Math.random() < 0.001)) {
			time = Mth.m_216271_(RandomSource.m_216327_(), -50, 50);
			// Only a ServerLevel receives the write, and other LevelAccessor kinds skip it. The
			// sum is cast to int.
			if (world instanceof ServerLevel _level)
				_level.m_8615_((int) (world.m_8044_() + time));
		}
	}
}
