package net.mcreator.rotu.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.rotu.entity.CandymanEntity;
import net.mcreator.rotu.entity.NoiseType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CandymanMakeNoiseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, int time, NoiseType type) {
		List<CandymanEntity> getEntities = new ArrayList<>();
		getEntities.clear();
		getEntities.addAll(world.m_45976_(CandymanEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64)));
		for (CandymanEntity entityiterator : getEntities) {
			entityiterator.hearNoise(x, y, z, time, type);
		}
	}
}
