/*
 * Always sets E303InWorld to false and pushes the change with syncData.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Entity303GibielProcedure {
	public static void execute(LevelAccessor world) {
		RotuModVariables.WorldVariables.get(world).E303InWorld = false;
		RotuModVariables.WorldVariables.get(world).syncData(world);
	}
}
