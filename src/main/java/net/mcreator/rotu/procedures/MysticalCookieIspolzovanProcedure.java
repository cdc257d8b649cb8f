package net.mcreator.rotu.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives a living entity one of four effects, each lasting 3000 ticks (150 seconds at 20 ticks per
 * second) at amplifier 1. The effect is chosen by a random number drawn between 0 and 4.
 * Non-living entities, and any call where the level's m_5776_ check is true, get nothing.
 */
public class MysticalCookieIspolzovanProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double effect = 0;
		effect = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
		if (effect == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3000, 1));
		} else if (effect == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3000, 1));
		} else if (effect == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3000, 1));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3000, 1));
		}
	}
}
