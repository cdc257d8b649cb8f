/*
 * Clears the world-wide LucasSummon flag and syncs it; this is the counterpart of
 * LucasSpawnProcedure. A flag that is already false causes no write or sync.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LucasDeSpawnProcedure {
	public static void execute(LevelAccessor world) {
		if (RotuModVariables.WorldVariables.get(world).LucasSummon) {
			RotuModVariables.WorldVariables.get(world).LucasSummon = false;
			RotuModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
