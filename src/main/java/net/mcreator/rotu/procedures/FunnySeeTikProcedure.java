/*
 * Decides each call whether the spawned entity leaves. A player inside the 10-wide box makes it
 * vanish, sometimes placing a sign first. Otherwise it stays while a player is inside the 200-wide
 * box, until FunnyTimeInWorld reaches 2400, and leaves at once when no player is that near. Each
 * removal clears FunnyIsInWorld so the spawn check can pass again.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FunnySeeTikProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty())) {
			// Overall odds are a 30% chance of a sign. In phase 2 that splits into 15% each for
			// SignFunnyDieProcedure and SignFunnyProcedure.
			if ((Math.random() < 0.3)) {
				if ((RotuModVariables.WorldVariables.get(world).FunnyPhase == 2)) {
					if ((Math.random() < 0.5)) {
						SignFunnyDieProcedure.execute(world, x, y, z);
					} else {
						SignFunnyProcedure.execute(world, x, y, z);
					}
				} else {
					SignFunnyProcedure.execute(world, x, y, z);
				}
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			RotuModVariables.WorldVariables.get(world).FunnyIsInWorld = false;
			RotuModVariables.WorldVariables.get(world).syncData(world);
		}
		// This check still runs after the removal above, so the counter also grows on the call
		// where the entity vanished.
		if ((!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()))) {
			RotuModVariables.WorldVariables.get(world).FunnyTimeInWorld = RotuModVariables.WorldVariables.get(world).FunnyTimeInWorld + 1.0;
			RotuModVariables.WorldVariables.get(world).syncData(world);
			if ((RotuModVariables.WorldVariables.get(world).FunnyTimeInWorld >= 2400)) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				RotuModVariables.WorldVariables.get(world).FunnyIsInWorld = false;
				RotuModVariables.WorldVariables.get(world).syncData(world);
			}
		} else {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			RotuModVariables.WorldVariables.get(world).FunnyIsInWorld = false;
			RotuModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
