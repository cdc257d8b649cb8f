/*
 * Gate check that returns true when a spawn may happen at the point. All of these must hold: the
 * level is not the Level.f_46430_ dimension, AmandaSummon is set, AmandaInWorld is clear, a player
 * is inside a size-75 box but none inside a size-15 box, and AmandaPhase is at least 1. Each
 * success raises addAmandaPhase, and at 30 the counter resets to 0 and AmandaPhase goes up by one.
 * For example, a counter of 29 becomes 30, then 0, and phase 1 becomes 2.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AmandaGenerPhase1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean itog = false;
		boolean mesto = false;
		// A Level gives its own key and a WorldGenLevel gives the key of its underlying level. Any
		// other accessor falls back to Level.f_46428_, which passes the check.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wgl0 ? _wgl0.m_6018_().m_46472_() : Level.f_46428_) != Level.f_46430_) {
			if (RotuModVariables.WorldVariables.get(world).AmandaSummon) {
				if (!RotuModVariables.WorldVariables.get(world).AmandaInWorld) {
					if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 75, 75, 75), e -> true).isEmpty()) {
						// Together with the check above, this asks for a player who is near, but
						// not too near.
						if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
							if (RotuModVariables.WorldVariables.get(world).AmandaPhase >= 1) {
								itog = true;
								RotuModVariables.WorldVariables.get(world).addAmandaPhase = RotuModVariables.WorldVariables.get(world).addAmandaPhase + 1;
								RotuModVariables.WorldVariables.get(world).syncData(world);
								if (RotuModVariables.WorldVariables.get(world).addAmandaPhase >= 30) {
									RotuModVariables.WorldVariables.get(world).addAmandaPhase = 0;
									RotuModVariables.WorldVariables.get(world).syncData(world);
									RotuModVariables.WorldVariables.get(world).AmandaPhase = RotuModVariables.WorldVariables.get(world).AmandaPhase + 1;
									RotuModVariables.WorldVariables.get(world).syncData(world);
								}
							}
						}
					}
				}
			}
		} else {
			itog = false;
		}
		return itog;
	}
}
