/*
 * Raises the world-wide Obj0Summon flag when it is still false and then calls syncData; once it is
 * set, further calls do nothing.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Obj0SpawnProcedure {
	public static void execute(LevelAccessor world) {
		if (!RotuModVariables.WorldVariables.get(world).Obj0Summon) {
			RotuModVariables.WorldVariables.get(world).Obj0Summon = true;
			RotuModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
