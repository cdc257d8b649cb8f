/*
 * Sets the world-wide WESummon flag once and calls syncData only on that change; later calls leave
 * the world variables untouched.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WESpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!RotuModVariables.WorldVariables.get(world).WESummon) {
			RotuModVariables.WorldVariables.get(world).WESummon = true;
			RotuModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
