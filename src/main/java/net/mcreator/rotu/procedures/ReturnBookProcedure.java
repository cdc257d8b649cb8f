/*
 * Returns the book flag from the entity's player-variables capability, or false for a null entity.
 * An absent capability falls back to a fresh PlayerVariables.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnBookProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables()).book)
			return true;
		return false;
	}
}
