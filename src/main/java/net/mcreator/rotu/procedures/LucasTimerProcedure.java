package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LucasTimerProcedure {
	public static void execute(LevelAccessor world) {
		RotuModVariables.WorldVariables.get(world).LTTimeSpawn = RotuModVariables.WorldVariables.get(world).LTTimeSpawn + 1;
		RotuModVariables.WorldVariables.get(world).syncData(world);
	}
}
