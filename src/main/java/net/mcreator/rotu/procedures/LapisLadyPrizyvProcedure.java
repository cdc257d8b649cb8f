/*
 * Marks a Lapis as present by setting LapisInWorld and restarting LapisTimeInWorld at 0. It syncs
 * after each of the two writes.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LapisLadyPrizyvProcedure {
	public static void execute(LevelAccessor world) {
		RotuModVariables.WorldVariables.get(world).LapisInWorld = (true);
		RotuModVariables.WorldVariables.get(world).syncData(world);
		RotuModVariables.WorldVariables.get(world).LapisTimeInWorld = 0;
		RotuModVariables.WorldVariables.get(world).syncData(world);
	}
}
