/*
 * Sets MoltenInWorld and restarts MoltenTimeInWorld at 0, syncing after each write, so the 2400
 * limit in TheMoltenTikProcedure counts from zero.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TheMoltenPrizyvProcedure {
	public static void execute(LevelAccessor world) {
		RotuModVariables.WorldVariables.get(world).MoltenInWorld = true;
		RotuModVariables.WorldVariables.get(world).syncData(world);
		RotuModVariables.WorldVariables.get(world).MoltenTimeInWorld = 0;
		RotuModVariables.WorldVariables.get(world).syncData(world);
	}
}
