/*
 * Raises the world-wide FunnySummon flag when it is still false and then calls syncData; once it
 * is set, further calls do nothing.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FunnySpawnProcedure {
	public static void execute(LevelAccessor world) {
		if (!RotuModVariables.WorldVariables.get(world).FunnySummon) {
			RotuModVariables.WorldVariables.get(world).FunnySummon = true;
			RotuModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
