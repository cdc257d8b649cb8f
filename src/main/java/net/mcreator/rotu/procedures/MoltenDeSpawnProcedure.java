package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Clears the world flag MoltenSummon, which stops the player-tick block rewriting, and syncs the
 * world variables only when the flag was actually set.
 */
public class MoltenDeSpawnProcedure {
	public static void execute(LevelAccessor world) {
		if (RotuModVariables.WorldVariables.get(world).MoltenSummon) {
			RotuModVariables.WorldVariables.get(world).MoltenSummon = false;
			RotuModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
