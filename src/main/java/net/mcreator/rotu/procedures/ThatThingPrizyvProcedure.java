/*
 * Applies a hidden effect to a living entity, then sets TTInWorld and zeroes TTTimeInWorld and
 * TTLastSpawn, syncing the world variables after each write.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ThatThingPrizyvProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 2400 ticks at amplifier 5, with ambient and visible both false;
		// entities that are not living skip it but still update the flags below.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 2400, 5, false, false));
		RotuModVariables.WorldVariables.get(world).TTInWorld = true;
		RotuModVariables.WorldVariables.get(world).syncData(world);
		RotuModVariables.WorldVariables.get(world).TTTimeInWorld = 0;
		RotuModVariables.WorldVariables.get(world).syncData(world);
		RotuModVariables.WorldVariables.get(world).TTLastSpawn = 0;
		RotuModVariables.WorldVariables.get(world).syncData(world);
	}
}
