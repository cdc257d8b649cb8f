/*
 * Relays a noise to every CandymanEntity inside a box built around the source point with 64 on
 * each axis, passing on position, time and NoiseType through hearNoise.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.entity.CandymanEntity;
import net.mcreator.rotu.entity.NoiseType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CandymanMakeNoiseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, int time, NoiseType type) {
		for (CandymanEntity entityiterator : world.m_45976_(CandymanEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64))) {
			entityiterator.hearNoise(x, y, z, time, type);
		}
	}
}
