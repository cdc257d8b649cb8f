/*
 * Applies a 180-tick MobEffects.f_19597_ effect at amplifier 100 to a living entity. It then
 * queues work 320 ticks later that removes the entity, sets the world's THSummon flag and syncs
 * it.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.RotuMod;
import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class THATotemPrizyvProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		double zp = 0;
		double yp = 0;
		double xp = 0;
		// The effect is added only where m_5776_ is false; the two false arguments make it
		// non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 100, false, false));
		RotuMod.queueServerWork(320, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// THSummon is set inside the delayed task, so it stays unchanged during the 320-tick
			// wait.
			RotuModVariables.WorldVariables.get(world).THSummon = true;
			RotuModVariables.WorldVariables.get(world).syncData(world);
		});
	}
}
