/*
 * Returns true when the entity's glitch value lies in 6 to 10 or 16 to 20 inclusive, and false
 * otherwise or for a null entity.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnGlitch2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// && binds tighter than ||, so the test reads as (6..10) or (16..20). For whole values
		// from 1 to 20 it is the exact complement of ReturnClitch1Procedure: glitch 7 is true here
		// and false there.
		if (entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())
				.glitch >= 6 && entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())
						.glitch <= 10
				|| entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())
						.glitch >= 16 && entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())
								.glitch <= 20)
			return true;
		return false;
	}
}
