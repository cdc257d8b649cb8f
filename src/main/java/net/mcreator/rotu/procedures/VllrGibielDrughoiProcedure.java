/*
 * Removes the source entity on the server side, then clears both VllrInWorld and VllrSummon with a
 * sync after each. Because VllrSummon is now false, the crash and kick checks both return false
 * until VllrSpawnProcedure sets it again.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VllrGibielDrughoiProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (!sourceentity.m_9236_().m_5776_())
			sourceentity.m_146870_();
		RotuModVariables.WorldVariables.get(world).VllrInWorld = false;
		RotuModVariables.WorldVariables.get(world).syncData(world);
		RotuModVariables.WorldVariables.get(world).VllrSummon = false;
		RotuModVariables.WorldVariables.get(world).syncData(world);
	}
}
