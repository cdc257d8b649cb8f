/*
 * Clears the world flag Obj0InWorld and syncs WorldVariables. The tick procedure also does this
 * when it removes the entity.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Obj0GibielProcedure {
	public static void execute(LevelAccessor world) {
		RotuModVariables.WorldVariables.get(world).Obj0InWorld = false;
		RotuModVariables.WorldVariables.get(world).syncData(world);
	}
}
