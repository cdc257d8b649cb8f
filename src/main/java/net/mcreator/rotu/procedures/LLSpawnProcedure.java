/*
 * Sets the shared LongLeggedSummon world flag. It syncs only when the flag was clear, so calling
 * it again while it is set changes nothing.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LLSpawnProcedure {
	public static void execute(LevelAccessor world) {
		if (RotuModVariables.WorldVariables.get(world).LongLeggedSummon == false) {
			RotuModVariables.WorldVariables.get(world).LongLeggedSummon = (true);
			RotuModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
