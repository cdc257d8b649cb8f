/*
 * Advances the Mimic's lifetime on each call. While any player is within a box of size 200 around
 * it, MimicTimeInWorld rises by one. At 1200 the entity is discarded and MimicInWorld is cleared.
 * With no player in range, it is removed at once.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MimicAnimalTikProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()) {
			RotuModVariables.WorldVariables.get(world).MimicTimeInWorld = RotuModVariables.WorldVariables.get(world).MimicTimeInWorld + 1;
			RotuModVariables.WorldVariables.get(world).syncData(world);
			// The counter is shared world state and only goes back to 0 through
			// MimicAnimPrizyvProcedure or MimicPrizyvProcedure. Because the test is >=, every call
			// past 1200 removes the entity and clears the flag again.
			if (RotuModVariables.WorldVariables.get(world).MimicTimeInWorld >= 1200) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				RotuModVariables.WorldVariables.get(world).MimicInWorld = false;
				RotuModVariables.WorldVariables.get(world).syncData(world);
			}
		} else {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			RotuModVariables.WorldVariables.get(world).MimicInWorld = false;
			RotuModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
