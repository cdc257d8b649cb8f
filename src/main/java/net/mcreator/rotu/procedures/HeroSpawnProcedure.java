/*
 * Raises the world-wide HeroSummon flag when it is still false and then calls syncData; once it is
 * set, further calls do nothing.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HeroSpawnProcedure {
	public static void execute(LevelAccessor world) {
		if (!RotuModVariables.WorldVariables.get(world).HeroSummon) {
			RotuModVariables.WorldVariables.get(world).HeroSummon = true;
			RotuModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
