/*
 * Clears the world-wide MimicSummon flag only when it is set and then calls syncData, so a call on
 * a cleared flag does nothing.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MimicDeSpawnProcedure {
	public static void execute(LevelAccessor world) {
		if (RotuModVariables.WorldVariables.get(world).MimicSummon) {
			RotuModVariables.WorldVariables.get(world).MimicSummon = false;
			RotuModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
