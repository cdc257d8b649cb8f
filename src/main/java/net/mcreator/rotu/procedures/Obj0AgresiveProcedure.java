/*
 * Reports the world-level Obj0Agresive flag as a boolean, reading it from the shared
 * WorldVariables for the given world.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Obj0AgresiveProcedure {
	public static boolean execute(LevelAccessor world) {
		if (RotuModVariables.WorldVariables.get(world).Obj0Agresive) {
			return true;
		}
		return false;
	}
}
