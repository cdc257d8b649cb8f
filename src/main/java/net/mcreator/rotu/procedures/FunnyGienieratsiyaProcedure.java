/*
 * Decides whether a spawn may happen at a position, and counts the checks that pass toward a
 * world-wide phase. It returns true only when FunnySummon is on, FunnyIsInWorld is off, and some
 * player is inside the 75-wide box centred on the point while no player is inside the 15-wide box.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FunnyGienieratsiyaProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean itog = false;
		if ((RotuModVariables.WorldVariables.get(world).FunnySummon == true)) {
			if (!(RotuModVariables.WorldVariables.get(world).FunnyIsInWorld == true)) {
				if ((!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 75, 75, 75), e -> true).isEmpty()))
						&& (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty())) {
					itog = true;
					// Every 50 passing checks advance FunnyPhase by one. The 50th call brings
					// adFunnyPhase to 50, which resets it to 0 and adds 1 to FunnyPhase.
					RotuModVariables.WorldVariables.get(world).adFunnyPhase = RotuModVariables.WorldVariables.get(world).adFunnyPhase + 1.0;
					RotuModVariables.WorldVariables.get(world).syncData(world);
					if ((RotuModVariables.WorldVariables.get(world).adFunnyPhase >= 50)) {
						RotuModVariables.WorldVariables.get(world).adFunnyPhase = 0.0;
						RotuModVariables.WorldVariables.get(world).syncData(world);
						RotuModVariables.WorldVariables.get(world).FunnyPhase = RotuModVariables.WorldVariables.get(world).FunnyPhase + 1.0;
						RotuModVariables.WorldVariables.get(world).syncData(world);
					}
				}
			} else {
				itog = false;
			}
		}
		return itog;
	}
}
