/*
 * Sets the WEInWorld world flag to false without any check, then calls syncData even when the flag
 * was already false.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WhiteEndermanGibielProcedure {
	public static void execute(LevelAccessor world) {
		RotuModVariables.WorldVariables.get(world).WEInWorld = false;
		RotuModVariables.WorldVariables.get(world).syncData(world);
	}
}
