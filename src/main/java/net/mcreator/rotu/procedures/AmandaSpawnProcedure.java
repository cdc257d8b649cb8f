/*
 * Arms the Amanda summon once per world. While AmandaSummon is false, it sets that flag true,
 * clears AmandaInWorld and zeroes AmandaPhase in the shared world variables, syncing after each
 * change.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AmandaSpawnProcedure {
	public static void execute(LevelAccessor world) {
		if (!RotuModVariables.WorldVariables.get(world).AmandaSummon) {
			RotuModVariables.WorldVariables.get(world).AmandaSummon = true;
			RotuModVariables.WorldVariables.get(world).syncData(world);
			RotuModVariables.WorldVariables.get(world).AmandaInWorld = false;
			RotuModVariables.WorldVariables.get(world).syncData(world);
			RotuModVariables.WorldVariables.get(world).AmandaPhase = 0;
			RotuModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
