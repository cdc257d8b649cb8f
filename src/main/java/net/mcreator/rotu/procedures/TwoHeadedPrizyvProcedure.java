/*
 * Marks THInWorld true and resets THTimeInWorld to 0, syncing the world variables after each of
 * the two changes, so the time count starts from zero on each call.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TwoHeadedPrizyvProcedure {
	public static void execute(LevelAccessor world) {
		RotuModVariables.WorldVariables.get(world).THInWorld = true;
		RotuModVariables.WorldVariables.get(world).syncData(world);
		RotuModVariables.WorldVariables.get(world).THTimeInWorld = 0;
		RotuModVariables.WorldVariables.get(world).syncData(world);
	}
}
