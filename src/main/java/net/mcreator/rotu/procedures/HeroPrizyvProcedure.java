/*
 * Sets HeroInWorld and restarts HeroTimeInWorld at 0. It syncs after each write, so the world
 * variables record a fresh arrival.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HeroPrizyvProcedure {
	public static void execute(LevelAccessor world) {
		RotuModVariables.WorldVariables.get(world).HeroInWorld = true;
		RotuModVariables.WorldVariables.get(world).syncData(world);
		RotuModVariables.WorldVariables.get(world).HeroTimeInWorld = 0.0;
		RotuModVariables.WorldVariables.get(world).syncData(world);
	}
}
