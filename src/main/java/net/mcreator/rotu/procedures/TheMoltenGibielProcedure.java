/*
 * Clears MoltenInWorld and syncs the world variables, undoing what TheMoltenPrizyvProcedure sets.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TheMoltenGibielProcedure {
	public static void execute(LevelAccessor world) {
		RotuModVariables.WorldVariables.get(world).MoltenInWorld = false;
		RotuModVariables.WorldVariables.get(world).syncData(world);
	}
}
