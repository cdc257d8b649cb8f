/*
 * Clears the world-wide THSummon flag and syncs the world variables, but only when the flag was
 * set.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TwoHeadedDeSpawnProcedure {
	public static void execute(LevelAccessor world) {
		// When THSummon is already false, both the write and the sync are skipped.
		if (RotuModVariables.WorldVariables.get(world).THSummon) {
			RotuModVariables.WorldVariables.get(world).THSummon = false;
			RotuModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
