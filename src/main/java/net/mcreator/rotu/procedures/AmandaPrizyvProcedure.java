/*
 * Marks a spawn as active: AmandaSkin is cleared, AmandaInWorld is set and AmandaTimeInWorld is
 * reset to 0, with a sync after each. While AmandaInWorld stays set, all three spawn gates return
 * false.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AmandaPrizyvProcedure {
	public static void execute(LevelAccessor world) {
		RotuModVariables.WorldVariables.get(world).AmandaSkin = false;
		RotuModVariables.WorldVariables.get(world).syncData(world);
		RotuModVariables.WorldVariables.get(world).AmandaInWorld = true;
		RotuModVariables.WorldVariables.get(world).syncData(world);
		RotuModVariables.WorldVariables.get(world).AmandaTimeInWorld = 0;
		RotuModVariables.WorldVariables.get(world).syncData(world);
	}
}
