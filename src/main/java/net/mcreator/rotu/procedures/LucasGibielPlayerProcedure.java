/*
 * Handles the Lucas leaving when it is tied to a source entity. LucasInWorld is always cleared,
 * and the source entity is discarded on the server side. If that entity is living and has effect
 * MobEffects.f_19606_, LucasSummon is cleared as well.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LucasGibielPlayerProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// This is the same effect that LegendaryMysticalCookieIspolzovanProcedure always grants. A
		// source entity still carrying it from there also ends LucasSummon.
		if (sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19606_)) {
			RotuModVariables.WorldVariables.get(world).LucasSummon = false;
			RotuModVariables.WorldVariables.get(world).syncData(world);
			RotuModVariables.WorldVariables.get(world).LucasInWorld = false;
			RotuModVariables.WorldVariables.get(world).syncData(world);
			if (!sourceentity.m_9236_().m_5776_())
				sourceentity.m_146870_();
		} else {
			RotuModVariables.WorldVariables.get(world).LucasInWorld = false;
			RotuModVariables.WorldVariables.get(world).syncData(world);
			if (!sourceentity.m_9236_().m_5776_())
				sourceentity.m_146870_();
		}
	}
}
