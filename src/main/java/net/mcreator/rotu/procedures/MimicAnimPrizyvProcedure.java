/*
 * Marks the Mimic as present and resets MimicTimeInWorld to 0, syncing after each write.
 * MimicAnimalTikProcedure counts up from this reset.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MimicAnimPrizyvProcedure {
	public static void execute(LevelAccessor world) {
		RotuModVariables.WorldVariables.get(world).MimicInWorld = true;
		RotuModVariables.WorldVariables.get(world).syncData(world);
		RotuModVariables.WorldVariables.get(world).MimicTimeInWorld = 0;
		RotuModVariables.WorldVariables.get(world).syncData(world);
	}
}
