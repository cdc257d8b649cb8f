/*
 * Queues work 200 ticks later that removes the given entity through m_146870_, only where its
 * level's m_5776_ is false; no world variables change.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.RotuMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class THTotemPrizyvProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		double xp = 0;
		double yp = 0;
		double zp = 0;
		RotuMod.queueServerWork(200, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
