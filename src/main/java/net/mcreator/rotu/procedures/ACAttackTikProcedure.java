package net.mcreator.rotu.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.rotu.RotuMod;
import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Per-call steering step. It sends the entity at the nearest living thing around x, y, z and turns
 * the nearest player partway toward the entity's facing.
 */
public class ACAttackTikProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Получим игрока, который находится ближе всех к 'x', 'y', 'z' в радиусе 10
		Player theControl = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).stream().min(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).orElse(null);

		// Получим живую сущность ближайшую к 'x', 'y', 'z' в радиусе 20, не считая склонённого игрока и самого себя
		LivingEntity theTarget = world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> ((e != entity) && e != theControl)).stream()
				.min(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).orElse(null);

		// The player held by theControl is left out of the targets, so the entity never goes after
		// it. When no player is found, every other living thing may be chosen.
		if (theTarget != null) {
			if (entity instanceof Mob) {
				((Mob) entity).m_6710_(theTarget);
				((Mob) entity).m_21573_().m_26519_(theTarget.m_20185_(), theTarget.m_20186_(), theTarget.m_20189_(), 1.2);
			}
			if (theControl instanceof ServerPlayer _ent) {
				// Получаем значения yaw и pitch целевой сущности
				float targetYaw = entity.m_146908_(); // Поворот по оси Y (вокруг вертикальной оси)
				float targetPitch = entity.m_146909_(); // Поворот по оси X (наклон вверх/вниз)

				// Получаем значения yaw и pitch игрока
				float playerYaw = _ent.m_146908_(); // Текущий yaw игрока
				float playerPitch = _ent.m_146909_(); // Текущий pitch игрока

				// Убедимся, что разница углов не превышает 180 градусов
				while (targetYaw - playerYaw > 180) {
					playerYaw += 360;
				}
				while (targetYaw - playerYaw < -180) {
					playerYaw -= 360;
				}

				// Интерполируем углы для плавного поворота
				float interpolationFactor = 0.15F; // Скорость интерполяции (можно настроить)
				float newYaw = playerYaw + (targetYaw - playerYaw) * interpolationFactor;
				float newPitch = playerPitch + (targetPitch - playerPitch) * interpolationFactor;

				// Обновляем позицию и ориентацию игрока
				_ent.f_8906_.m_9774_(x, y, z, newYaw, newPitch);
			}
		} else if (world instanceof ServerLevel _level) {
			// With no target, the entity is removed after a delay of 20 and AmandaInWorld is
			// cleared. That lets the Gener procedures report a spawn again. Each call without a
			// target queues its own task.
			RotuMod.queueServerWork(20, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				RotuModVariables.WorldVariables.get(world).AmandaInWorld = false;
				RotuModVariables.WorldVariables.get(world).syncData(world);
			});
		}
	}
}
