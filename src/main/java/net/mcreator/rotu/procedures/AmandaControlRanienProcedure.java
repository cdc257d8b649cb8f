/*
 * Deals the given amount of damage to the nearest player inside a size-4 box around the point.
 * Nothing happens when no player is there. The damage source uses a damage type looked up from the
 * level's registry, and its death message is the translation key death.attack.amanda_control
 * filled with the victim's display name.
 */
package net.mcreator.rotu.procedures;

import java.util.Comparator;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AmandaControlRanienProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, float amount) {
		Entity nearestPlayer = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().min(Comparator.comparingDouble(p -> p.m_20275_(x, y, z))).orElse(null);
		if (nearestPlayer instanceof LivingEntity _livEnt) {
			// The anonymous subclass only overrides the death message. The type and the amount
			// come from the lookup and the caller.
			_livEnt.m_6469_(new DamageSource(_livEnt.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
				public Component m_6157_(LivingEntity mobEntity) {
					return Component.m_237110_("death.attack.amanda_control", mobEntity.m_5446_());
				}
			}, amount);
		} else {
			return;
		}
	}
}
