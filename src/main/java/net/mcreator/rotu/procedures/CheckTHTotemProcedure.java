/*
 * Reacts to server chat containing "two-headed we" by checking the blocks around the speaker for a
 * fixed block layout, then updating per-player counters and running staged effects. onChat passes
 * the speaker's level, position and entity to execute. execute scans a row of base blocks one
 * level down to find the layout's far end, then looks for a player or an armor stand at that far
 * end. A "summon you" message raises SendTwoHead in the player capability, and an "exile you"
 * message calls TwoHeadedDeSpawnProcedure. The speaker's resulting SendTwoHead value picks which
 * sounds and delayed procedures run; state lives in the THS2 persistent-data flag, SendTwoHead and
 * the THSpawnTry world variable.
 */
package net.mcreator.rotu.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.rotu.RotuMod;
import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CheckTHTotemProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		// The event itself is passed so execute can read the message; the speaker's coordinates
		// serve both as the scan origin and as the spot where sounds play.
		execute(event, event.getPlayer().m_9236_(), event.getPlayer().m_20185_(), event.getPlayer().m_20186_(), event.getPlayer().m_20189_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String chatText = "";
		boolean exile = false;
		boolean checkTotem = false;
		// xp1, yp1 and zp1 hold the scan origin and xp2, yp2 and zp2 the far end; interval counts
		// matching base blocks and stays 0 when no orientation matches, which later keeps
		// checkTotem false.
		double xp1 = 0;
		double xp2 = 0;
		double yp1 = 0;
		double yp2 = 0;
		double zp1 = 0;
		double zp2 = 0;
		double interval = 0;
		// The cast requires event to be a ServerChatEvent; every later branch keys off this text.
		chatText = ((ServerChatEvent) event).getMessage().getString();
		// Only a speaker whose THS2 flag is unset runs the scan. THS2 is set only on the player
		// found at a far end, so that player's own phrases skip the scan and leave checkTotem
		// false.
		if (chatText.contains("two-headed we") && !entity.getPersistentData().m_128471_("THS2")) {
			entity.getPersistentData().m_128379_("THS2", false);
			xp1 = x;
			yp1 = y;
			zp1 = z;
			// Walk along the base row below the totem to find its far end (at most 8 blocks)
			if (world.m_8055_(BlockPos.m_274561_(xp1 + 1, yp1, zp1)).m_60734_() == Blocks.f_50174_) {
				// With f_50174_ at +x of the origin, a f_50000_ at z+1 means the row runs toward
				// lower z; the loop counts consecutive f_50041_ blocks one level below, starting
				// at the origin column.
				if (world.m_8055_(BlockPos.m_274561_(xp1, yp1, zp1 + 1)).m_60734_() == Blocks.f_50000_) {
					// Example: if the blocks at y-1 for z, z-1 and z-2 match and z-3 does not,
					// interval goes 0, 1, 2, 3 and stops, so zp2 = z - 2, the last matching
					// column. The guard caps interval at 9, which puts the far end at most 8
					// blocks away.
					while (world.m_8055_(BlockPos.m_274561_(xp1, yp1 - 1, zp1 - interval)).m_60734_() == Blocks.f_50041_
							&& interval <= 8) {
						interval = interval + 1;
					}
					// interval - 1 turns the count into the offset of the last match. If the
					// origin column itself fails, interval is 0 and zp2 becomes z + 1, but the
					// interval > 0 test below rejects that.
					zp2 = zp1 - (interval - 1);
				} else if (world.m_8055_(BlockPos.m_274561_(xp1, yp1, zp1 - 1)).m_60734_() == Blocks.f_50000_) {
					// Mirror case: f_50000_ at z-1 means the row runs toward higher z, so the same
					// count gives zp2 = z + interval - 1.
					while (world.m_8055_(BlockPos.m_274561_(xp1, yp1 - 1, zp1 + interval)).m_60734_() == Blocks.f_50041_
							&& interval <= 8) {
						interval = interval + 1;
					}
					zp2 = zp1 + interval - 1;
				}
				// Only z varies in this orientation, so the far end keeps the origin's x and y.
				xp2 = xp1;
				yp2 = yp1;
				// The layout is accepted only when at least one base block matched and f_50174_
				// also sits at +x of the far end, mirroring the block beside the origin. When
				// neither f_50000_ test held, interval is still 0 and the layout is rejected.
				if (interval > 0 && world.m_8055_(BlockPos.m_274561_(xp2 + 1, yp2, zp2)).m_60734_() == Blocks.f_50174_) {
					checkTotem = true;
				}
			} else if (world.m_8055_(BlockPos.m_274561_(xp1, yp1, zp1 + 1)).m_60734_() == Blocks.f_50174_) {
				// The same scan, rotated: f_50174_ sits at z+1 of the origin, and a f_50000_ at +x
				// or -x decides whether the row is walked toward lower or higher x.
				if (world.m_8055_(BlockPos.m_274561_(xp1 + 1, yp1, zp1)).m_60734_() == Blocks.f_50000_) {
					while (world.m_8055_(BlockPos.m_274561_(xp1 - interval, yp1 - 1, zp1)).m_60734_() == Blocks.f_50041_
							&& interval <= 8) {
						interval = interval + 1;
					}
					xp2 = xp1 - (interval - 1);
				} else if (world.m_8055_(BlockPos.m_274561_(xp1 - 1, yp1, zp1)).m_60734_() == Blocks.f_50000_) {
					while (world.m_8055_(BlockPos.m_274561_(xp1 + interval, yp1 - 1, zp1)).m_60734_() == Blocks.f_50041_
							&& interval <= 8) {
						interval = interval + 1;
					}
					xp2 = xp1 + interval - 1;
				}
				yp2 = yp1;
				zp2 = zp1;
				// In this orientation the matching f_50174_ must sit at z+1 of the far end.
				if (interval > 0 && world.m_8055_(BlockPos.m_274561_(xp2, yp2, zp2 + 1)).m_60734_() == Blocks.f_50174_) {
					checkTotem = true;
				}
			}
		}
		// Everything below runs for any accepted layout, whatever the rest of the message says. A
		// phrase that is neither summon nor exile still replays the effects for the speaker's
		// current SendTwoHead.
		if (checkTotem) {
			double xf = xp2;
			double yf = yp2;
			double zf = zp2;
			// Looks for players in the 1, 1, 1 box that AABB.m_165882_ builds around the far end;
			// a player there takes priority over the armor-stand check in the else branch.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xf, yf, zf), 1, 1, 1), e -> true).isEmpty()) {
				(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xf, yf, zf), 1, 1, 1), e -> true).stream()
						.sorted(new Object() {
							// This anonymous helper yields a comparator ordering entities by
							// m_20275_ to the given point, so findFirst picks the lowest value.
							// The chosen player's THS2 is set true, which keeps that player's own
							// later chat out of the scan.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(xf, yf, zf)).findFirst().orElse(null)).getPersistentData().m_128379_("THS2", true);
				// Only the exact summon text counts; any other text containing the prefix skips
				// both the increments and the exile.
				if (chatText.equals("two-headed we summon you")) {
					{
						// This is a read-modify-write of the speaker's SendTwoHead. If the
						// capability is absent, the fallback PlayerVariables supplies a base
						// value, but ifPresent never stores it, so the count stays unchanged.
						// syncPlayerVariables is called after each write.
						double _setval = (entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RotuModVariables.PlayerVariables())).SendTwoHead + 1;
						entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SendTwoHead = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// This also raises SendTwoHead on the nearest player at the far end. Each
						// lookup here re-queries and re-sorts the box, so each step picks whoever
						// is nearest at the moment of that call.
						double _setval = ((world.m_6443_(Player.class,
								AABB.m_165882_(new Vec3(xf, yf, zf), 1, 1, 1), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(xf, yf, zf)).findFirst().orElse(null)).getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RotuModVariables.PlayerVariables())).SendTwoHead + 1;
						(world
								.m_6443_(Player.class, AABB.m_165882_(new Vec3(xf, yf, zf), 1, 1, 1), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(xf, yf, zf)).findFirst().orElse(null)).getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.SendTwoHead = _setval;
											capability.syncPlayerVariables(world
													.m_6443_(Player.class, AABB.m_165882_(new Vec3(xf, yf, zf), 1, 1, 1), e -> true)
													.stream().sorted(new Object() {
														Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
															return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
														}
													}.compareDistOf(xf, yf, zf)).findFirst().orElse(null));
										});
					}
				} else if (chatText.equals("two-headed we exile you")) {
					// Exile sets the flag that skips the effect stage below and passes removal to
					// TwoHeadedDeSpawnProcedure with only the world.
					exile = true;
					TwoHeadedDeSpawnProcedure.execute(world);
				}
			} else {
				// With no player at the far end, an armor stand there is enough, but only the
				// speaker's count rises. If neither is present, nothing changes, yet the effect
				// stage still runs.
				if (!world.m_6443_(ArmorStand.class, AABB.m_165882_(new Vec3(xf, yf, zf), 1, 1, 1), e -> true).isEmpty()) {
					if (chatText.equals("two-headed we summon you")) {
						{
							double _setval = (entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RotuModVariables.PlayerVariables())).SendTwoHead + 1;
							entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.SendTwoHead = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (chatText.equals("two-headed we exile you")) {
						exile = true;
						TwoHeadedDeSpawnProcedure.execute(world);
					}
				}
			}
			// Effects key off the speaker's SendTwoHead after any increment above; only the values
			// 1 to 5 match a branch, so 0 or anything above 5 does nothing.
			if (!exile) {
				if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RotuModVariables.PlayerVariables())).SendTwoHead == 1) {
					// Plays "ambient.cave" at the speaker's position only when world is a Level;
					// m_5776_ decides whether the m_5594_ call or the m_7785_ call is used.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("ambient.cave")),
									SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("ambient.cave")),
									SoundSource.AMBIENT, 1, 1, false);
						}
					}
				} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RotuModVariables.PlayerVariables())).SendTwoHead == 2) {
					// Stage 2 plays the same sound twice at the same spot, back to back.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("ambient.cave")),
									SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("ambient.cave")),
									SoundSource.AMBIENT, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("ambient.cave")),
									SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("ambient.cave")),
									SoundSource.AMBIENT, 1, 1, false);
						}
					}
				} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RotuModVariables.PlayerVariables())).SendTwoHead == 3) {
					// Stage 3 repeats stage 2 exactly.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("ambient.cave")),
									SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("ambient.cave")),
									SoundSource.AMBIENT, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("ambient.cave")),
									SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("ambient.cave")),
									SoundSource.AMBIENT, 1, 1, false);
						}
					}
				} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RotuModVariables.PlayerVariables())).SendTwoHead == 4) {
					// Stage 4 defers by a delay of 5 through RotuMod.queueServerWork. The lambda
					// captures world and the speaker's coordinates, then plays one sound and runs
					// THCutLevesProcedure three times at that spot.
					RotuMod.queueServerWork(5, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("ambient.cave")),
										SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("ambient.cave")),
										SoundSource.AMBIENT, 1, 1, false);
							}
						}
						THCutLevesProcedure.execute(world, x, y, z);
						THCutLevesProcedure.execute(world, x, y, z);
						THCutLevesProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RotuModVariables.PlayerVariables())).SendTwoHead == 5) {
					// Stage 5 chains five deferred steps: the first runs after a delay of 5, and
					// each later one is queued 220 later from inside the previous, for cumulative
					// delays of 5, 225, 445, 665 and 885. The first four steps run
					// THTotemSpawnProcedure.
					RotuMod.queueServerWork(5, () -> {
						// THSpawnTry is reset to 0 and synced before every spawn call, so each
						// attempt starts from zero.
						RotuModVariables.WorldVariables.get(world).THSpawnTry = 0;
						RotuModVariables.WorldVariables.get(world).syncData(world);
						THTotemSpawnProcedure.execute(world, x, y, z);
						RotuMod.queueServerWork(220, () -> {
							RotuModVariables.WorldVariables.get(world).THSpawnTry = 0;
							RotuModVariables.WorldVariables.get(world).syncData(world);
							THTotemSpawnProcedure.execute(world, x, y, z);
							RotuMod.queueServerWork(220, () -> {
								RotuModVariables.WorldVariables.get(world).THSpawnTry = 0;
								RotuModVariables.WorldVariables.get(world).syncData(world);
								THTotemSpawnProcedure.execute(world, x, y, z);
								RotuMod.queueServerWork(220, () -> {
									RotuModVariables.WorldVariables.get(world).THSpawnTry = 0;
									RotuModVariables.WorldVariables.get(world).syncData(world);
									THTotemSpawnProcedure.execute(world, x, y, z);
									RotuMod.queueServerWork(220, () -> {
										RotuModVariables.WorldVariables.get(world).THSpawnTry = 0;
										RotuModVariables.WorldVariables.get(world).syncData(world);
										// The last step calls THATotemSpawnProcedure instead and
										// queues nothing further.
										THATotemSpawnProcedure.execute(world, x, y, z);
									});
								});
							});
						});
					});
				}
			}
		}
	}
}
