/*
 * Drives an entity toward the nearest of seven block types within 20 blocks of its position,
 * scanning a 41 by 41 by 41 cube. It also turns the nearest server player in a size-10 box toward
 * the entity's facing and sends that player to the entity's position. A removal of the entity,
 * with the AmandaInWorld world flag cleared and synced, is queued with a delay of 200 on every
 * call. If no matching block is found, a second removal is queued with a delay of 20. Both queued
 * tasks only run when the level is a ServerLevel.
 */
package net.mcreator.rotu.procedures;

import java.util.Comparator;

import net.mcreator.rotu.RotuMod;
import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ACGoTikProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// This removal is queued before the search, so it is scheduled even when a block is
			// found and the mob is walking. The discard only happens on a non-client level, but
			// the flag is cleared either way.
			RotuMod.queueServerWork(200, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				RotuModVariables.WorldVariables.get(world).AmandaInWorld = false;
				RotuModVariables.WorldVariables.get(world).syncData(world);
			});
		}
		// The nearest player is picked by squared distance to the point and is null when the box
		// holds no player.
		Player theControl = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).stream().min(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).orElse(null);
		int checkXb = 0;
		int checkYb = 0;
		int checkZb = 0;
		int checkRadiusb = 0;
		double nearestDist = 0;
		double xb = 0;
		double yb = 0;
		double zb = 0;
		nearestDist = Double.MAX_VALUE;
		checkRadiusb = 20;
		xb = 0;
		yb = 0;
		zb = 0;
		// The (int) cast truncates toward zero, so x = -3.7 gives a centre of -3, not -4.
		checkXb = (int) x;
		checkYb = (int) y;
		checkZb = (int) z;
		// Ищем ближайший подходящий блок в кубе с радиусом checkRadiusb
		for (int index0 = -checkRadiusb; index0 <= checkRadiusb; index0++) {
			for (int index1 = -checkRadiusb; index1 <= checkRadiusb; index1++) {
				for (int index2 = -checkRadiusb; index2 <= checkRadiusb; index2++) {
					BlockPos checkPos = new BlockPos(checkXb + index0, checkYb + index1, checkZb + index2);
					Block checkBlock = world.m_8055_(checkPos).m_60734_();
					// Because the loops run from -20 upward and the comparison below is strict, a
					// tie in distance keeps the first match found.
					if (checkBlock == Blocks.f_49991_ || checkBlock == Blocks.f_50083_ || checkBlock == Blocks.f_50084_ || checkBlock == Blocks.f_50683_ || checkBlock == Blocks.f_50684_ || checkBlock == Blocks.f_50128_
							|| checkBlock == Blocks.f_50450_) {
						// This is a squared distance in whole blocks. A match at offset (3, -4, 0)
						// gives 9 + 16 + 0 = 25.
						double dist = Math.pow(checkPos.m_123341_() - checkXb, 2) + Math.pow(checkPos.m_123342_() - checkYb, 2) + Math.pow(checkPos.m_123343_() - checkZb, 2);
						if (dist < nearestDist) {
							nearestDist = dist;
							xb = checkPos.m_123341_();
							yb = checkPos.m_123342_();
							zb = checkPos.m_123343_();
						}
					}
				}
			}
		}
		// nearestDist keeps its MAX_VALUE start value only when no block in the cube matched.
		if (nearestDist == Double.MAX_VALUE) {
			if (world instanceof ServerLevel _level) {
				RotuMod.queueServerWork(20, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					RotuModVariables.WorldVariables.get(world).AmandaInWorld = false;
					RotuModVariables.WorldVariables.get(world).syncData(world);
				});
			}
		} else {
			// Only Mob entities can path, and they walk to the block's corner coordinates at speed
			// 1.
			if (entity instanceof Mob) {
				((Mob) entity).m_21573_().m_26519_(xb, yb, zb, 1);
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
					// The player's yaw is shifted by whole turns so the gap lies within plus or
					// minus 180. For a target of 170 and a player at -170, the gap is 340, so the
					// player yaw becomes 190 and the gap becomes -20.
					playerYaw += 360;
				}
				while (targetYaw - playerYaw < -180) {
					playerYaw -= 360;
				}

				// Интерполируем углы для плавного поворота
				float interpolationFactor = 0.15F; // Скорость интерполяции (можно настроить)
				// Each call closes 15% of the gap. In the example above, the new yaw is 190 + (-20
				// × 0.15) = 187.
				float newYaw = playerYaw + (targetYaw - playerYaw) * interpolationFactor;
				float newPitch = playerPitch + (targetPitch - playerPitch) * interpolationFactor;

				// Обновляем позицию и ориентацию игрока
				_ent.f_8906_.m_9774_(x, y, z, newYaw, newPitch);
			}
		}
	}
}
