package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Returns true only when the world variable villagerTexture equals 2, the value assigned to this
 * savanna variant.
 */
public class MimicVillagerSavanaProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean itog = false;
		if (RotuModVariables.WorldVariables.get(world).villagerTexture == 2) {
			itog = true;
		} else {
			itog = false;
		}
		return itog;
	}
}
