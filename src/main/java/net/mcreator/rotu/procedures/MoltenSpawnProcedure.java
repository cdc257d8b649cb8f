package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sets MoltenSummon, enabling the player-tick block rewriting, and syncs only when the flag was
 * clear, so repeat calls change nothing.
 */
public class MoltenSpawnProcedure {
	public static void execute(LevelAccessor world) {
		if (!RotuModVariables.WorldVariables.get(world).MoltenSummon) {
			RotuModVariables.WorldVariables.get(world).MoltenSummon = true;
			RotuModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
