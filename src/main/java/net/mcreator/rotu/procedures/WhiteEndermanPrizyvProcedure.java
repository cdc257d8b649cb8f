/*
 * Sets WEInWorld to true and zeroes WETimeInWorld and WETimeLastSpawn in the world variables,
 * calling syncData after each write, so each call makes three syncs.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WhiteEndermanPrizyvProcedure {
	public static void execute(LevelAccessor world) {
		RotuModVariables.WorldVariables.get(world).WEInWorld = true;
		RotuModVariables.WorldVariables.get(world).syncData(world);
		// Both values are reset to zero on every call, even when they are already zero.
		RotuModVariables.WorldVariables.get(world).WETimeInWorld = 0;
		RotuModVariables.WorldVariables.get(world).syncData(world);
		RotuModVariables.WorldVariables.get(world).WETimeLastSpawn = 0;
		RotuModVariables.WorldVariables.get(world).syncData(world);
	}
}
