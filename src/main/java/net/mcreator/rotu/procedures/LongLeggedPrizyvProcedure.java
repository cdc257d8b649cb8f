/*
 * Marks the Long Legged as present and zeroes both its LongLeggedTimeInWorld and LLTimeSpawn
 * counters. The shared world variables are synced after every single write.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LongLeggedPrizyvProcedure {
	public static void execute(LevelAccessor world) {
		RotuModVariables.WorldVariables.get(world).LongLeggedInWorld = true;
		RotuModVariables.WorldVariables.get(world).syncData(world);
		RotuModVariables.WorldVariables.get(world).LongLeggedTimeInWorld = 0;
		RotuModVariables.WorldVariables.get(world).syncData(world);
		RotuModVariables.WorldVariables.get(world).LLTimeSpawn = 0;
		RotuModVariables.WorldVariables.get(world).syncData(world);
	}
}
