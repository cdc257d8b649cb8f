/*
 * Clears the world-wide TTSummon flag and syncs the world variables, skipping the sync when the
 * flag is already false.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TTDeSpawnProcedure {

	public static void execute(LevelAccessor world) {
		if (RotuModVariables.WorldVariables.get(world).TTSummon) {
			RotuModVariables.WorldVariables.get(world).TTSummon = false;
			RotuModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
