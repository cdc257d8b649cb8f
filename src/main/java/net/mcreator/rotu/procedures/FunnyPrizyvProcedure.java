/*
 * Marks the entity as present in the shared world variables and restarts its lifetime counter at
 * 0. It syncs after each write so clients see both changes.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FunnyPrizyvProcedure {
	public static void execute(LevelAccessor world) {
		RotuModVariables.WorldVariables.get(world).FunnyIsInWorld = true;
		RotuModVariables.WorldVariables.get(world).syncData(world);
		RotuModVariables.WorldVariables.get(world).FunnyTimeInWorld = 0.0;
		RotuModVariables.WorldVariables.get(world).syncData(world);
	}
}
