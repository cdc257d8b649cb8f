/*
 * Clears the world-wide LickSummon flag and pushes the change out through syncData. When the flag
 * is already false, nothing is written or synced, so repeated calls cost no sync.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LickDeSpawnProcedure {
	public static void execute(LevelAccessor world) {
		if (RotuModVariables.WorldVariables.get(world).LickSummon) {
			RotuModVariables.WorldVariables.get(world).LickSummon = false;
			RotuModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
