/*
 * Marks a Candyman as present and restarts its stay counter at zero, which CandymanTikProcedure
 * then counts up; each change is synced separately.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CandymanPrizyvProcedure {
	public static void execute(LevelAccessor world) {
		RotuModVariables.WorldVariables.get(world).CandymanInWorld = true;
		RotuModVariables.WorldVariables.get(world).syncData(world);
		RotuModVariables.WorldVariables.get(world).CandymanTimeInWorld = 0;
		RotuModVariables.WorldVariables.get(world).syncData(world);
	}
}
