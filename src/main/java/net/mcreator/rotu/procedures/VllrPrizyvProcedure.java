/*
 * Marks VllrInWorld true and resets VllrTimeInWorld to 0, syncing after each change.
 * VllrTikProcedure counts up from this zero and removes the entity at 2400.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VllrPrizyvProcedure {
	public static void execute(LevelAccessor world) {
		RotuModVariables.WorldVariables.get(world).VllrInWorld = true;
		RotuModVariables.WorldVariables.get(world).syncData(world);
		RotuModVariables.WorldVariables.get(world).VllrTimeInWorld = 0;
		RotuModVariables.WorldVariables.get(world).syncData(world);
	}
}
