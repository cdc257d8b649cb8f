/*
 * Marks the Lick as present and restarts its LickTimeInWorld counter at 0. It syncs after each
 * write, so both the flag and the reset counter reach the shared state.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LickPrizyvProcedure {
	public static void execute(LevelAccessor world) {
		RotuModVariables.WorldVariables.get(world).LickInWorld = true;
		RotuModVariables.WorldVariables.get(world).syncData(world);
		RotuModVariables.WorldVariables.get(world).LickTimeInWorld = 0;
		RotuModVariables.WorldVariables.get(world).syncData(world);
	}
}
