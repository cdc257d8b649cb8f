/*
 * Removes the Mimic entity on the server side, then clears MimicInWorld and syncs. The flag is
 * cleared even when the removal is skipped on the client side.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MimicDRRanenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		RotuModVariables.WorldVariables.get(world).MimicInWorld = false;
		RotuModVariables.WorldVariables.get(world).syncData(world);
	}
}
