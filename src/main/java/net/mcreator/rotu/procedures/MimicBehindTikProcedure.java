/*
 * Checks whether the nearest player faces away from the Mimic. When a player is within a box of
 * size 20, that player's facing is compared with the Mimic's stored mimicDir letter. A facing
 * opposite to the letter bumps the shared trig counter. With no player that close, the Mimic is
 * replaced by a sign right away, provided its teleported value is at or below zero.
 */
package net.mcreator.rotu.procedures;

import java.util.Comparator;

import net.mcreator.rotu.RotuMod;
import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MimicBehindTikProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Direction playrDir = Direction.NORTH;
		double yawPlayer = 0;
		double angleDiff = 0;
		double yawMimic = 0;
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			// A player in the 20 box is also inside the 100 box, so the stream is never empty
			// here. Sorting by squared distance from the point puts the nearest player first.
			playrDir = (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_6350_();
			// Each letter is paired with the opposite facing: N with SOUTH, S with NORTH, W with
			// EAST, E with WEST. An empty or unknown string matches none of them and leaves trig
			// unchanged.
			if ((entity.getPersistentData().m_128461_("mimicDir")).equals("N")) {
				if ((playrDir) == Direction.SOUTH) {
					RotuModVariables.WorldVariables.get(world).trig = RotuModVariables.WorldVariables.get(world).trig + 1;
					RotuModVariables.WorldVariables.get(world).syncData(world);
				}
			} else if ((entity.getPersistentData().m_128461_("mimicDir")).equals("S")) {
				if ((playrDir) == Direction.NORTH) {
					RotuModVariables.WorldVariables.get(world).trig = RotuModVariables.WorldVariables.get(world).trig + 1;
					RotuModVariables.WorldVariables.get(world).syncData(world);
				}
			} else if ((entity.getPersistentData().m_128461_("mimicDir")).equals("W")) {
				if ((playrDir) == Direction.EAST) {
					RotuModVariables.WorldVariables.get(world).trig = RotuModVariables.WorldVariables.get(world).trig + 1;
					RotuModVariables.WorldVariables.get(world).syncData(world);
				}
			} else if ((entity.getPersistentData().m_128461_("mimicDir")).equals("E")) {
				if ((playrDir) == Direction.WEST) {
					RotuModVariables.WorldVariables.get(world).trig = RotuModVariables.WorldVariables.get(world).trig + 1;
					RotuModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			// trig is world-wide and is not reset here, so only the call that brings it to exactly
			// 1 queues the delayed removal and sign. Later counts of 2 or more queue nothing.
			if (RotuModVariables.WorldVariables.get(world).trig == 1) {
				RotuMod.queueServerWork(40, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					SetMimicSignProcedure.execute(world, x, y, z);
					RotuMod.LOGGER.info("summon sign for rotate");
					RotuModVariables.WorldVariables.get(world).MimicInWorld = false;
					RotuModVariables.WorldVariables.get(world).syncData(world);
				});
			}
		} else {
			// An unset teleported value reads as 0 and passes this check; it is then lowered by
			// one before the entity is discarded.
			if (entity.getPersistentData().m_128459_("teleported") <= 0) {
				entity.getPersistentData().m_128347_("teleported", (entity.getPersistentData().m_128459_("teleported") - 1));
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				SetMimicSignProcedure.execute(world, x, y, z);
				RotuMod.LOGGER.info("summon sign for distans");
				RotuModVariables.WorldVariables.get(world).MimicInWorld = false;
				RotuModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
