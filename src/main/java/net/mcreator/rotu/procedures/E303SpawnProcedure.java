/*
 * Sets E303Summon to true and calls syncData, only when it is currently false.
 * E303DeSpawnProcedure is the counterpart that clears it.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class E303SpawnProcedure {
	public static void execute(LevelAccessor world) {
		if (RotuModVariables.WorldVariables.get(world).E303Summon == false) {
			RotuModVariables.WorldVariables.get(world).E303Summon = true;
			RotuModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
