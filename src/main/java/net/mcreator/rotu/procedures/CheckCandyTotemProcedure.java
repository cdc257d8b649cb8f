/*
 * Checks a totem built around the player's position and, on the fifth passing check, summons a
 * Candyman. Blocks.f_152523_ is counted at eight spots next to the center, and Blocks.f_50126_ on
 * four walls two blocks out. Each passing check adds one to the player's SendCandy capability
 * value. When that value equals 5, the spot is saved in the world variables that
 * CandymanGienerProcedure reads, and a CANDYMAN_MIRROR is spawned beside the first wall found.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.init.RotuModEntities;
import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CheckCandyTotemProcedure {
	/**
	 * Needs a non-null entity because the progress counter lives in its capability.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both counters are doubles but only hold whole counts: candleCount up to 8, iceCount up
		// to 24.
		double iceCount = 0;
		double candleCount = 0;
		// Four f_152523_ spots sit level with the center, one on each side; the other four are at
		// y+1 on the diagonals.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_152523_) {
			candleCount = candleCount + 1;
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_152523_) {
			candleCount = candleCount + 1;
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_152523_) {
			candleCount = candleCount + 1;
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_152523_) {
			candleCount = candleCount + 1;
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_152523_) {
			candleCount = candleCount + 1;
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_152523_) {
			candleCount = candleCount + 1;
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_152523_) {
			candleCount = candleCount + 1;
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_152523_) {
			candleCount = candleCount + 1;
		}
		// Each wall is read as a 3-wide, 2-high strip two blocks out: the center column at y+1
		// then y+2, then the +1 column, then the -1 column. The checks nest, so counting on a wall
		// stops at its first missing block.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z)).m_60734_() == Blocks.f_50126_) {
			iceCount = iceCount + 1;
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z)).m_60734_() == Blocks.f_50126_) {
				iceCount = iceCount + 1;
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 1)).m_60734_() == Blocks.f_50126_) {
					iceCount = iceCount + 1;
					if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 1)).m_60734_() == Blocks.f_50126_) {
						iceCount = iceCount + 1;
						if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 1)).m_60734_() == Blocks.f_50126_) {
							iceCount = iceCount + 1;
							if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z - 1)).m_60734_() == Blocks.f_50126_) {
								iceCount = iceCount + 1;
							}
						}
					}
				}
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z)).m_60734_() == Blocks.f_50126_) {
			iceCount = iceCount + 1;
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z)).m_60734_() == Blocks.f_50126_) {
				iceCount = iceCount + 1;
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 1)).m_60734_() == Blocks.f_50126_) {
					iceCount = iceCount + 1;
					if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 1)).m_60734_() == Blocks.f_50126_) {
						iceCount = iceCount + 1;
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 1)).m_60734_() == Blocks.f_50126_) {
							iceCount = iceCount + 1;
							if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z - 1)).m_60734_() == Blocks.f_50126_) {
								iceCount = iceCount + 1;
							}
						}
					}
				}
			}
		}
		// The z walls run along x instead, with their +1 and -1 columns offset in x.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 2)).m_60734_() == Blocks.f_50126_) {
			iceCount = iceCount + 1;
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 2)).m_60734_() == Blocks.f_50126_) {
				iceCount = iceCount + 1;
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 2)).m_60734_() == Blocks.f_50126_) {
					iceCount = iceCount + 1;
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 2)).m_60734_() == Blocks.f_50126_) {
						iceCount = iceCount + 1;
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 2)).m_60734_() == Blocks.f_50126_) {
							iceCount = iceCount + 1;
							if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 2)).m_60734_() == Blocks.f_50126_) {
								iceCount = iceCount + 1;
							}
						}
					}
				}
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 2)).m_60734_() == Blocks.f_50126_) {
			iceCount = iceCount + 1;
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 2)).m_60734_() == Blocks.f_50126_) {
				iceCount = iceCount + 1;
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 2)).m_60734_() == Blocks.f_50126_) {
					iceCount = iceCount + 1;
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 2)).m_60734_() == Blocks.f_50126_) {
						iceCount = iceCount + 1;
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 2)).m_60734_() == Blocks.f_50126_) {
							iceCount = iceCount + 1;
							if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 2)).m_60734_() == Blocks.f_50126_) {
								iceCount = iceCount + 1;
							}
						}
					}
				}
			}
		}
		// The ice total is summed over all walls, so it need not come from one complete wall. For
		// example, three blocks on the -x wall and three on the +x wall give 6 and pass, as do any
		// five of the eight f_152523_ spots.
		if (iceCount >= 6 && candleCount >= 5) {
			{
				// The new value is read through orElse with a fresh PlayerVariables, but it is
				// only stored, and syncPlayerVariables only called, when the capability is
				// present.
				double _setval = (entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).SendCandy + 1;
				entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SendCandy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This runs even when the totem check failed, and it matches exactly 5 only. With
		// SendCandy at 4, a passing check makes it 5 and summons; later passes push it to 6 and
		// beyond and summon nothing.
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).SendCandy == 5) {
			// Stores the totem center for CandymanGienerProcedure's 100-block range check and sets
			// the summon flag it requires; one sync covers all four fields.
			RotuModVariables.WorldVariables.get(world).CandymanSummon = true;
			RotuModVariables.WorldVariables.get(world).xCandy = x;
			RotuModVariables.WorldVariables.get(world).yCandy = y;
			RotuModVariables.WorldVariables.get(world).zCandy = z;
			RotuModVariables.WorldVariables.get(world).syncData(world);
			// The mirror appears at y+1 of the first wall whose center block is f_50126_, tried in
			// the order +x, -x, +z, -z; if none is, nothing spawns.
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z)).m_60734_() == Blocks.f_50126_) {
				// Spawning only happens on a ServerLevel, while the world variables above are set
				// either way.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RotuModEntities.CANDYMAN_MIRROR.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The spawned entity gets m_146922_ with a random float from the world's
						// random source times 360.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z)).m_60734_() == Blocks.f_50126_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RotuModEntities.CANDYMAN_MIRROR.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 2)).m_60734_() == Blocks.f_50126_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RotuModEntities.CANDYMAN_MIRROR.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z + 2), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 2)).m_60734_() == Blocks.f_50126_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RotuModEntities.CANDYMAN_MIRROR.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z - 2), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			}
		}
	}
}
