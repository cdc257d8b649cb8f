/*
 * Returns the world-level CandyFind flag as is, without changing or syncing it.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CandyFindProcedure {
	public static boolean execute(LevelAccessor world) {
		return RotuModVariables.WorldVariables.get(world).CandyFind;
	}
}
