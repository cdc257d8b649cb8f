/*
 * Turns off the shared WESummon world flag, and syncs only when it was on.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WEDeSpawnProcedure {
	public static void execute(LevelAccessor world) {
		// A flag that is already false skips both the write and the sync.
		if (RotuModVariables.WorldVariables.get(world).WESummon == true) {
			RotuModVariables.WorldVariables.get(world).WESummon = false;
			RotuModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
