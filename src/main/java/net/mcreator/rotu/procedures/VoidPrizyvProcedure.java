/*
 * Marks VoidInWorld true and resets VoidTimeInWorld to 0, syncing after each change.
 * VoidGibielProcedure is the procedure that clears the flag again.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VoidPrizyvProcedure {
	public static void execute(LevelAccessor world) {
		RotuModVariables.WorldVariables.get(world).VoidInWorld = true;
		RotuModVariables.WorldVariables.get(world).syncData(world);
		RotuModVariables.WorldVariables.get(world).VoidTimeInWorld = 0;
		RotuModVariables.WorldVariables.get(world).syncData(world);
	}
}
