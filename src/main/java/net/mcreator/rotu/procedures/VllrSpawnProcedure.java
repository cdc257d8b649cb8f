/*
 * Sets VllrSummon on the first call while it is false and, only then, schedules a chain of
 * day-time changes on the server level. Later calls do nothing until VllrSummon is cleared again.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.RotuMod;
import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class VllrSpawnProcedure {
	public static void execute(LevelAccessor world) {
		// This guard keeps a second call from starting another chain while VllrSummon is still
		// true.
		if (!RotuModVariables.WorldVariables.get(world).VllrSummon) {
			RotuModVariables.WorldVariables.get(world).VllrSummon = true;
			RotuModVariables.WorldVariables.get(world).syncData(world);
			// flip between night and day once a second
			RotuMod.queueServerWork(20, () -> {
				// On a non-server accessor the time change is skipped, but the next step is still
				// queued.
				if (world instanceof ServerLevel _level)
					_level.m_8615_(18000);
				// Each step is queued from inside the previous one, so the delays add up. The time
				// is set to 18000, 6000, 18000, 6000 and 18000 at 20, 40, 60, 80 and 100 after the
				// call, ending at midnight.
				RotuMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8615_(6000);
					RotuMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8615_(18000);
						RotuMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8615_(6000);
							RotuMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8615_(18000);
							});
						});
					});
				});
			});
		}
	}
}
