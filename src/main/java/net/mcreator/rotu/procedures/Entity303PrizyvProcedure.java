/*
 * Sets E303InWorld to true and resets E303TimeInWorld to 0, calling syncData after each change.
 * The reset restarts the counter that Entity303SeeTikProcedure raises and compares with 2400.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Entity303PrizyvProcedure {
	public static void execute(LevelAccessor world) {
		RotuModVariables.WorldVariables.get(world).E303InWorld = true;
		RotuModVariables.WorldVariables.get(world).syncData(world);
		RotuModVariables.WorldVariables.get(world).E303TimeInWorld = 0;
		RotuModVariables.WorldVariables.get(world).syncData(world);
	}
}
