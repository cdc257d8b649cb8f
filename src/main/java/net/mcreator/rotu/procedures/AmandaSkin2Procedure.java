/*
 * Returns the AmandaSkin world flag as stored. The summon procedure clears it.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AmandaSkin2Procedure {
	public static boolean execute(LevelAccessor world) {
		return RotuModVariables.WorldVariables.get(world).AmandaSkin;
	}
}
