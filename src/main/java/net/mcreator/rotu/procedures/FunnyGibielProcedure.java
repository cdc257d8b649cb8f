/*
 * Always sets the world variable FunnyIsInWorld to false and pushes it with syncData, as
 * Entity303GibielProcedure does for E303InWorld.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FunnyGibielProcedure {
	public static void execute(LevelAccessor world) {
		RotuModVariables.WorldVariables.get(world).FunnyIsInWorld = false;
		RotuModVariables.WorldVariables.get(world).syncData(world);
	}
}
