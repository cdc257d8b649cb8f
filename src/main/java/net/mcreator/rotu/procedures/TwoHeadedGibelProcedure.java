/*
 * Sets THInWorld to false in the world variables and syncs them, without checking the previous
 * value.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TwoHeadedGibelProcedure {
	public static void execute(LevelAccessor world) {
		RotuModVariables.WorldVariables.get(world).THInWorld = false;
		RotuModVariables.WorldVariables.get(world).syncData(world);
	}
}
