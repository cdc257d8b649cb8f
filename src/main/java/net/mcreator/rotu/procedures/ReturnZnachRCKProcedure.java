/*
 * On guide page 0, returns the ROTYCanKick world variable as "true" or "false" by string
 * concatenation. Other pages give a single space and a null entity an empty string. The value
 * shown is the one RCKProcedure toggles.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnZnachRCKProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables()))
				.current_page == 0) {
			return "" + RotuModVariables.WorldVariables.get(world).ROTYCanKick;
		}
		return " ";
	}
}
