/*
 * Turns GigAlexSummon on, syncing only when it was off. It is the mirror of
 * GigAlexDeSpawnProcedure.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GigAlexSpawnProcedure {
	public static void execute(LevelAccessor world) {
		if (!(RotuModVariables.WorldVariables.get(world).GigAlexSummon == true)) {
			RotuModVariables.WorldVariables.get(world).GigAlexSummon = true;
			RotuModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
