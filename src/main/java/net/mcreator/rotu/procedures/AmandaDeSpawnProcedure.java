/*
 * Clears the AmandaSummon world flag. It syncs only when the flag was set, so a repeat call sends
 * nothing.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AmandaDeSpawnProcedure {
	public static void execute(LevelAccessor world) {
		if (RotuModVariables.WorldVariables.get(world).AmandaSummon) {
			RotuModVariables.WorldVariables.get(world).AmandaSummon = false;
			RotuModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
