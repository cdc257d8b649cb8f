/*
 * Exercises the Void, Amanda and Candyman creatures on an ExampleHost that is booted at the start
 * of each test. Chat input sets Summon flags in the world variables. Helper entities reshape
 * blocks or steer the player and then remove themselves. Host ticks drive the timers. Spawns are
 * observed in two ways: through the host's static OUTPUT log, which spawnedSince reads from a
 * remembered index, and through level.entities, which all reads. Creatures are placed with summon,
 * using the MOB_SUMMONED spawn type, and removed with kill.
 */
package net.mcreator.rotu;

import examplehost.ExampleHost;
import net.mcreator.rotu.entity.*;
import net.mcreator.rotu.init.RotuModEntities;
import net.mcreator.rotu.network.RotuModVariables;
import net.mcreator.rotu.procedures.CandymanMakeNoiseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class CreaturesCTest {
	private static <T extends Entity> List<T> all(ServerLevel level, Class<T> type) {
		// Keeps the live instances of type from level.entities and drops any for which m_213877_
		// holds. The tests use that same call to check that an entity has left.
		return level.entities.stream().filter(type::isInstance).map(type::cast).filter(e -> !e.m_213877_()).toList();
	}

	private static <T extends Entity> T summon(ServerLevel level, EntityType<T> type, int x, int y, int z) {
		// Spawns at a block position, and the entity stands at the block centre. For example, x =
		// -20 gives -19.5, as the explosion check in the Void test shows.
		return type.m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	private static RotuModVariables.WorldVariables vars(ExampleHost host) {
		return RotuModVariables.WorldVariables.get(host.server.m_129783_());
	}

	private static void kill(ExampleHost host, LivingEntity mob) {
		// Deals a 1000-point hit credited to the host player, far above the health values these
		// tests read. This makes the death handlers that clear the InWorld flags run.
		mob.m_6469_(mob.m_269291_().m_269333_(host.player), 1000);
	}

	private static void set(ServerLevel level, int x, int y, int z, Block block) {
		// Flag 3 both notifies neighbours and sends the change to clients.
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	private static Block at(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void voidSummonSeeHoleBlowTorchesAndKick() {
		ExampleHost host = ExampleHost.boot();
		ServerLevel level = host.server.m_129783_();
		host.input("Void");
		assertTrue(vars(host).VoidSummon);
		// Spawning the watcher sets VoidInWorld, and its death clears the flag again.
		VoidSeeEntity see = summon(level, RotuModEntities.VOID_SEE.get(), 10, 64, 10);
		assertTrue(vars(host).VoidInWorld);
		kill(host, see);
		assertFalse(vars(host).VoidInWorld);
		summon(level, RotuModEntities.VOID_HOLE.get(), 5, 64, 5);
		// The hole clears the whole column at x 5, z 5, from just under the spawn point down to
		// -64.
		for (int y : new int[] {63, 0, -64})
			assertEquals(Blocks.f_50016_, at(level, 5, y, 5));
		// The neighbouring column keeps its block, so the hole is exactly one block wide.
		assertEquals(Blocks.f_50493_, at(level, 6, 63, 5));
		summon(level, RotuModEntities.VOID_BLOW.get(), -20, 64, -20);
		// The first token of the logged explosion is its power. It must fall between 1 and 15
		// inclusive, and the explosion is centred on the block centre (-19.5, 64, -19.5).
		float power = Float.parseFloat(level.explosions.get(0).split(" ")[0]);
		assertTrue(power >= 1 && power <= 15, level.explosions.toString());
		assertTrue(level.explosions.get(0).endsWith("at -19.5 64.0 -19.5"));
		assertEquals(Blocks.f_50016_, at(level, -20, 63, -20));
		set(level, 3, 64, -2, Blocks.f_50081_);
		// This is a wall-mounted variant facing east. The replacement must keep that facing
		// property.
		level.m_7731_(new BlockPos(-4, 65, 6), Blocks.f_50082_.m_49966_().m_61124_(BlockStateProperties.f_61374_, Direction.EAST), 3);
		set(level, 11, 64, 0, Blocks.f_50081_);
		// The torch at (3, -2) and the wall torch at (-4, 6) are swapped. The one 11 blocks east
		// at (11, 0) stays untouched.
		summon(level, RotuModEntities.VOID_REPLACE_TORCH.get(), 0, 64, 0);
		assertEquals(Blocks.f_50174_, at(level, 3, 64, -2));
		assertEquals(Blocks.f_50123_.m_49966_().m_61124_(BlockStateProperties.f_61374_, Direction.EAST), level.m_8055_(new BlockPos(-4, 65, 6)));
		assertEquals(Blocks.f_50081_, at(level, 11, 64, 0));
		// All three helper entities remove themselves as soon as they have acted.
		assertTrue(all(level, VoidHoleEntity.class).isEmpty() && all(level, VoidBlowEntity.class).isEmpty() && all(level, VoidReplaceTorchEntity.class).isEmpty());
		host.input("Kick Void");
		// The kick takes effect on the 40th tick: after 39 ticks the summon flag is still set, and
		// one more tick clears it.
		host.tick(39);
		assertTrue(vars(host).VoidSummon);
		host.tick(1);
		assertFalse(vars(host).VoidSummon);
		// The kick also sends an exact, fixed chat line to the player.
		assertTrue(host.player.messages.contains("\u00A7eVoid \u043F\u043E\u043A\u0438\u043D\u0443\u043B \u0438\u0433\u0440\u0443"));
	}

	@Test
	void amandaMobsSpawnNearThePlayerByPhaseOneAtATimeUntilKicked() {
		ExampleHost host = ExampleHost.boot();
		ServerLevel level = host.server.m_129783_();
		host.input("Amanda");
		assertTrue(vars(host).AmandaSummon);
		Set<String> kinds = new HashSet<>();
		AmandaSeeEntity first = null;
		// The loop runs until one of the two control kinds appears. dayTime reaching 40000 is the
		// bound if none ever does.
		while (!kinds.contains("amanda_control_go") && !kinds.contains("amanda_control_attack") && level.dayTime < 40000) {
			int from = ExampleHost.OUTPUT.size();
			host.tick(20);
			double phase = vars(host).AmandaPhase;
			for (String kind : spawnedSince(from)) {
				// Each logged spawn must match the phase. amanda_see is allowed at any phase,
				// replace_block from phase 1, and the control kinds from phase 2.
				assertTrue(kind.equals("amanda_see") || kind.equals("amanda_replace_block") && phase >= 1 || kind.startsWith("amanda_control_") && phase >= 2, kind + " at phase " + phase);
				kinds.add(kind);
			}
			for (AmandaSeeEntity see : all(level, AmandaSeeEntity.class)) {
				double dx = Math.abs(see.m_20185_() - 0.5), dz = Math.abs(see.m_20189_() - 0.5);
				// Each watcher must stand within 38 blocks of the player's start (0.5, 0.5) on
				// both axes, and more than 7 blocks away on at least one axis.
				assertTrue(dx <= 38 && dz <= 38 && Math.max(dx, dz) > 7, dx + " " + dz);
				if (first == null) {
					first = see;
					from = ExampleHost.OUTPUT.size();
					// While the first watcher is alive, 200 more ticks must log no spawn. This
					// shows only one creature exists at a time.
					host.tick(200);
					assertEquals(List.of(), spawnedSince(from));
				}
				// Killing each watcher lets the next spawn go ahead.
				kill(host, see);
			}
		}
		// Exactly three kinds: amanda_see, amanda_replace_block and a single control kind, the one
		// that ended the loop.
		assertTrue(kinds.containsAll(List.of("amanda_see", "amanda_replace_block")) && kinds.size() == 3, kinds.toString());
		assertTrue(vars(host).AmandaPhase >= 2);
		host.input("Kick Amanda");
		assertFalse(vars(host).AmandaSummon);
		host.tick(40);
		// Watchers spawned before the kick are removed, so any later spawn would show the kick
		// failed.
		all(level, AmandaSeeEntity.class).forEach(see -> kill(host, see));
		int from = ExampleHost.OUTPUT.size();
		host.tick(400);
		assertEquals(List.of(), spawnedSince(from));
	}

	@Test
	void amandaReplaceBlockTurnsTreesFlowersOrWaterAsItsDrawSays() {
		ExampleHost host = ExampleHost.boot();
		ServerLevel level = host.server.m_129783_();
		Set<List<Block>> outcomes = new HashSet<>();
		// The blocks are reset before every draw. The loop stops once all three outcomes have been
		// seen, or after 200 draws.
		for (int i = 0; i < 200 && outcomes.size() < 3; i++) {
			set(level, 3, 64, 3, Blocks.f_49999_);
			set(level, -3, 65, 2, Blocks.f_271115_);
			set(level, 5, 62, 5, Blocks.f_49990_);
			summon(level, RotuModEntities.AMANDA_REPLACE_BLOCK.get(), 0, 64, 0);
			List<Block> outcome = List.of(at(level, 3, 64, 3), at(level, -3, 65, 2), at(level, 5, 62, 5));
			// Each draw matches exactly one of three outcomes. In the first, the first two
			// positions both become one block. In the second, only the second position changes. In
			// the third, only the third position changes.
			assertTrue(Set.of(List.of(Blocks.f_50126_, Blocks.f_50126_, Blocks.f_49990_), List.of(Blocks.f_49999_, Blocks.f_50070_, Blocks.f_49990_), List.of(Blocks.f_49999_, Blocks.f_271115_, Blocks.f_50126_))
					.contains(outcome), outcome.toString());
			outcomes.add(outcome);
			assertTrue(all(level, AmandaReplaceBlockEntity.class).isEmpty());
		}
		assertEquals(3, outcomes.size());
	}

	@Test
	void amandaControlGoDragsThePlayerToTheNearestHazardAndIgnoresHits() {
		ExampleHost host = ExampleHost.boot();
		ServerLevel level = host.server.m_129783_();
		set(level, 8, 64, 0, Blocks.f_49991_);
		set(level, -15, 64, 0, Blocks.f_50083_);
		AmandaControlGoEntity go = summon(level, RotuModEntities.AMANDA_CONTROL_GO.get(), 3, 64, 0);
		assertTrue(vars(host).AmandaInWorld);
		host.tick(10);
		// The entity heads from (3.5, 0.5) toward (8, 0). The x share of each 0.3 step is 0.3 ×
		// 4.5 / hypot(4.5, 0.5), which is about 0.2982.
		double step = 0.3 * 4.5 / Math.hypot(4.5, 0.5);
		assertEquals(3.5 + 10 * step, go.m_20185_(), 1e-9);
		// The player trails the entity by one tick, so after 10 ticks it has moved 9 steps.
		assertEquals(3.5 + 9 * step, host.player.m_20185_(), 1e-9);
		host.tick(20);
		// Reaching x 8 takes about 15.1 steps, so after 30 ticks both rest exactly on the hazard.
		assertEquals(8, go.m_20185_(), 1e-9);
		assertEquals(8, host.player.m_20185_(), 1e-9);
		// Hits are refused. The call returns false, the entity stays at 10 health and the player
		// stays at 20.
		assertFalse(go.m_6469_(go.m_269291_().m_269333_(host.player), 5));
		assertEquals(10, go.m_21223_());
		assertEquals(20, host.player.m_21223_());
		// After 200 ticks in all, the entity removes itself and clears AmandaInWorld.
		host.tick(170);
		assertTrue(go.m_213877_());
		assertFalse(vars(host).AmandaInWorld);
	}

	@Test
	void amandaControlAttackMakesThePlayerFightANearbyMobAndFeelItsHits() {
		ExampleHost host = ExampleHost.boot();
		ServerLevel level = host.server.m_129783_();
		AmandaControlAttackEntity control = summon(level, RotuModEntities.AMANDA_CONTROL_ATTACK.get(), 3, 64, 0);
		AmandaTimeEntity victim = summon(level, RotuModEntities.AMANDA_TIME.get(), 8, 64, 0);
		// The loop ticks until the victim takes its first hit, with a bound of 100 ticks.
		for (int i = 0; i < 100 && victim.m_21223_() == 10; i++)
			host.tick(1);
		assertSame(victim, control.m_5448_());
		// The first hit lands for 3, taking the victim from 10 to 7. The player is held within 0.4
		// blocks of the controller.
		assertEquals(7, victim.m_21223_());
		assertEquals(control.m_20185_(), host.player.m_20185_(), 0.4);
		// The controller takes a 4-point hit from the victim, falling from 10 to 6, and the player
		// loses the same 4, falling from 20 to 16.
		assertTrue(control.m_6469_(victim.m_269291_().m_269333_(victim), 4));
		assertEquals(6, control.m_21223_());
		assertEquals(16, host.player.m_21223_());
		victim.m_146870_();
		host.tick(19);
		// Once the victim is gone, the controller leaves on exactly the 20th tick.
		assertFalse(control.m_213877_());
		host.tick(1);
		assertTrue(control.m_213877_());
		assertFalse(vars(host).AmandaInWorld);
	}

	@Test
	void candymanTotemFarFromTheOriginSummonsHimThenHeSpawnsUnderCoverNearItAndLeaves() {
		ExampleHost host = ExampleHost.boot();
		ServerLevel level = host.server.m_129783_();
		int ox = -612, oz = 352; // the totem, where the player stands
		host.player.m_6034_(ox + 0.5, 64, oz + 0.5);
		// Builds a 201 × 201 floor at y 63 and a roof at y 67 around the totem. The roof gives
		// cover for the spawn rule.
		for (int x = ox - 100; x <= ox + 100; x++)
			for (int z = oz - 100; z <= oz + 100; z++) {
				set(level, x, 63, z, Blocks.f_50745_);
				set(level, x, 67, z, Blocks.f_50069_);
			}
		// Places four blocks around the player at y 64 and one diagonal block on top at y 65.
		for (int[] c : new int[][] {{1, 64, 0}, {-1, 64, 0}, {0, 64, 1}, {0, 64, -1}, {1, 65, 1}})
			set(level, ox + c[0], c[1], oz + c[2], Blocks.f_152523_);
		// Builds a wall 3 wide and 2 high at x ox + 2. The mirror appears on it.
		for (int z = -1; z <= 1; z++)
			for (int y = 65; y <= 66; y++)
				set(level, ox + 2, y, oz + z, Blocks.f_50126_);
		// Four chat inputs are not enough. The fifth one summons him.
		for (int i = 0; i < 4; i++)
			host.input("Candyman");
		assertFalse(vars(host).CandymanSummon);
		assertTrue(all(level, CandymanMirrorEntity.class).isEmpty());
		host.input("Candyman");
		assertTrue(vars(host).CandymanSummon);
		// The mirror's position is ox + 2.5 and oz + 0.5 at y 65, which is the wall's middle
		// column.
		assertEquals("(-609.5, 65.0, 352.5)", all(level, CandymanMirrorEntity.class).get(0).m_20182_().toString());
		// The loop waits up to 6000 ticks for a natural spawn under the roof.
		for (int i = 0; i < 6000 && all(level, CandymanEntity.class).isEmpty(); i++)
			host.tick(1);
		CandymanEntity candyman = all(level, CandymanEntity.class).get(0);
		BlockPos feet = BlockPos.m_274561_(candyman.m_20185_(), candyman.m_20186_(), candyman.m_20189_());
		assertEquals(64, feet.m_123342_());
		// He stands on the floor under the roof, within 100 blocks of the totem on both axes.
		assertTrue(Math.abs(feet.m_123341_() - ox) <= 100 && Math.abs(feet.m_123343_() - oz) <= 100, feet.toString());
		assertTrue(vars(host).CandymanInWorld);
		// He leaves on tick 2400. CandymanTimeInWorld counts the ticks before that.
		host.tick(2399);
		assertFalse(candyman.m_213877_());
		assertEquals(2399, vars(host).CandymanTimeInWorld);
		host.tick(1);
		assertTrue(candyman.m_213877_());
	}

	@Test
	void candymanRuleNeedsTheSummonCoverATagBlockAndTheCandyPoint() {
		ExampleHost host = ExampleHost.boot();
		ServerLevel level = host.server.m_129783_();
		RotuModVariables.WorldVariables v = vars(host);
		for (int x = 40; x <= 43; x++)
			set(level, x, 63, 0, x == 42 ? Blocks.f_50493_ : x == 43 ? Blocks.f_50742_ : Blocks.f_50745_);
		for (int x : new int[] {40, 42, 43})
			set(level, x, 66, 0, Blocks.f_50069_);
		// Evaluates the registered placement rule for a natural spawn at (x, 64, 0).
		java.util.function.IntPredicate rule = x -> SpawnPlacements.m_217074_(RotuModEntities.CANDYMAN.get(), level, MobSpawnType.NATURAL, new BlockPos(x, 64, 0), level.f_46441_);
		assertFalse(rule.test(40));
		v.CandymanSummon = true;
		// With the summon flag set, x 40 and 43 pass. Column 41 fails because it has no cover, and
		// column 42 fails on its ground block.
		assertTrue(rule.test(40));
		assertTrue(rule.test(43));
		assertFalse(rule.test(41));
		assertFalse(rule.test(42));
		v.xCandy = 141;
		// An xCandy of 141 fails for column 40 and 140 passes, so the limit lies between those two
		// values.
		assertFalse(rule.test(40));
		v.xCandy = 140;
		assertTrue(rule.test(40));
		v.CandymanInWorld = true;
		// A Candyman already in the world blocks any further spawn.
		assertFalse(rule.test(40));
	}

	@Test
	void noiseMakesEveryCandymanWithin32BlocksLookAndWalkToItFasterForDanger() {
		ExampleHost host = ExampleHost.boot();
		ServerLevel level = host.server.m_129783_();
		CandymanEntity near = summon(level, RotuModEntities.CANDYMAN.get(), 31, 64, 0);
		// The two creatures stand at 31.5 and 33.5, one on each side of the 32-block reach.
		CandymanEntity far = summon(level, RotuModEntities.CANDYMAN.get(), 33, 64, 0);
		CandymanMakeNoiseProcedure.execute(level, 0.5, 64, 0.5, 100, NoiseType.NORMAL);
		host.tick(1);
		// A normal noise moves the near one 0.3 × 0.8 = 0.24 toward the source in one tick, and
		// turns its head to face the source.
		assertEquals(31.5 - 0.3 * 0.8, near.m_20185_(), 1e-9);
		assertEquals(90, near.f_20885_, 1e-3);
		assertEquals(33.5, far.m_20185_(), 1e-9);
		CandymanMakeNoiseProcedure.execute(level, 0.5, 64, 0.5, 100, NoiseType.DANGER);
		host.tick(1);
		// A danger noise adds a faster step of 0.3 × 1.2 = 0.36. The far one still never moves.
		assertEquals(31.5 - 0.3 * 0.8 - 0.3 * 1.2, near.m_20185_(), 1e-9);
		assertEquals(33.5, far.m_20185_(), 1e-9);
	}

	private static List<String> spawnedSince(int from) {
		// Takes the log lines after index from and keeps the id after "rotu:". For example,
		// "[ROTU] Summon: rotu:vllr at X=2.5 …" gives "vllr".
		return ExampleHost.OUTPUT.subList(from, ExampleHost.OUTPUT.size()).stream().filter(l -> l.contains("[ROTU] Summon: rotu:")).map(l -> l.replaceAll(".*rotu:(\\S+) at.*", "$1")).toList();
	}
}
