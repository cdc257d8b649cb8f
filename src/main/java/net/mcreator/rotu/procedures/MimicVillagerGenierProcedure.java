package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Returns true only when three things hold: MimicSummon is set, MimicInWorld is clear, and at
 * least one villager lies in the 16-sized box centred on (x,y,z). Every other case returns false.
 */
public class MimicVillagerGenierProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean itog = false;
		if (RotuModVariables.WorldVariables.get(world).MimicSummon) {
			if (!RotuModVariables.WorldVariables.get(world).MimicInWorld) {
				if (!world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
					itog = true;
				}
			} else {
				itog = false;
			}
		}
		return itog;
	}
}
