/*
 * Adds one to the world-wide THTimeSpawn counter and syncs the world variables, so the counter
 * grows once for each call.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class THTimerProcedure {

	public static void execute(LevelAccessor world) {
		RotuModVariables.WorldVariables.get(world).THTimeSpawn = (RotuModVariables.WorldVariables.get(world).THTimeSpawn) + 1;
		RotuModVariables.WorldVariables.get(world).syncData(world);
	}
}
