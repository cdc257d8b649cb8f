/*
 * Removes the entity on the server side, then queues SafeShutdownProcedure with a delay of 20
 * through RotuMod.queueServerWork. The queueing step runs on either side.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.RotuMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VllrCrashPrizyvProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		RotuMod.queueServerWork(20, () -> {
			SafeShutdownProcedure.execute();
		});
	}
}
