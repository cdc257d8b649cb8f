/*
 * Raises the world-wide VoidSummon flag when it is still false and then calls syncData; once it is
 * set, further calls do nothing.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VoidSpawnProcedure {
	public static void execute(LevelAccessor world) {
		if (!RotuModVariables.WorldVariables.get(world).VoidSummon) {
			RotuModVariables.WorldVariables.get(world).VoidSummon = true;
			RotuModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
