/*
 * Returns true when the entity's glitch value lies in 1 to 5 or 11 to 15 inclusive, and false
 * otherwise or for a null entity.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnClitch1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// && binds tighter than ||, so the test reads as (1..5) or (11..15). For whole values from
		// 1 to 20 it is the exact complement of ReturnGlitch2Procedure: glitch 12 is true here and
		// false there.
		if (entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())
				.glitch >= 1 && entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())
						.glitch <= 5
				|| entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())
						.glitch >= 11 && entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())
								.glitch <= 15)
			return true;
		return false;
	}
}
