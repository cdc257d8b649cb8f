/*
 * Decides whether a second kind of "no summon" return applies for the entity's current guide page,
 * by reading current_page from the entity's player-variables capability. Pages 0, 3, 10, 11, 13,
 * 15, 22, 24 and 25 always give false, before SummonReturnProcedure is ever consulted. Any other
 * page, such as 5, gives the negation of SummonReturnProcedure.execute(world, entity). A null
 * entity gives false.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NoSummonReturnProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Each check reads the capability again and falls back to a fresh PlayerVariables when the
		// entity has none. That fallback's own current_page then decides the result.
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 0) {
			return false;
		}
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 3) {
			return false;
		}
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 10) {
			return false;
		}
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 11) {
			return false;
		}
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 13) {
			return false;
		}
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 15) {
			return false;
		}
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 22) {
			return false;
		}
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 24) {
			return false;
		}
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 25) {
			return false;
		}
		// Only reached for pages outside the excluded set, so this is the single place where world
		// is used.
		return !(SummonReturnProcedure.execute(world, entity));
	}
}
