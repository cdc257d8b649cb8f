/*
 * Drives whole-game scenarios through ExampleHost: each test boots a host, changes chat input,
 * held items, world variables or the player's position, ticks the server and asserts on entities,
 * blocks, world variables, executed commands and logged lines. Every helper reads the level from
 * host.server.m_129783_(), and vars gives that level's world variables, so a test can set a flag
 * directly and watch the mod react on later ticks. All tests but
 * mimicBehindLeavesASignWhenFacedOrFar boot one host, so each step builds on the state the
 * previous step left.
 */
package net.mcreator.rotu;

import examplehost.ExampleHost;
import net.mcreator.rotu.client.renderer.MimicVillagerRenderer;
import net.mcreator.rotu.entity.*;
import net.mcreator.rotu.init.RotuModEntities;
import net.mcreator.rotu.init.RotuModItems;
import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import static org.junit.jupiter.api.Assertions.*;

class CreaturesATest {
	/**
	 * Tests both read flags through this and set them directly, as with MimicSummon, instead of
	 * typing the phrase.
	 */
	private static RotuModVariables.WorldVariables vars(ExampleHost host) {
		return RotuModVariables.WorldVariables.get(host.server.m_129783_());
	}

	/**
	 * Does not filter on m_213877_, so an entity taken from it earlier stays in later results;
	 * callers that need a present one filter for themselves.
	 */
	private static <T extends Entity> List<T> all(ExampleHost host, Class<T> type) {
		return host.server.m_129783_().entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Checks done before each single tick, at most bound ticks, then asserts it; if done is
	 * already true no tick runs, and one still false after bound ticks fails the test instead of
	 * looping on.
	 */
	private static void tickUntil(ExampleHost host, int bound, BooleanSupplier done) {
		for (int i = 0; i < bound && !done.getAsBoolean(); i++)
			host.tick(1);
		assertTrue(done.getAsBoolean());
	}

	/**
	 * Clicks the block at y 63, one below where summon and rule work, with a fresh egg stack in
	 * the main hand.
	 */
	private static void useEgg(ExampleHost host, Item egg, int x, int z) {
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		host.player.f_8906_.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(x, 63, z));
	}

	private static <T extends Entity> T summon(ExampleHost host, EntityType<T> type, int x, int z) {
		return type.m_262496_(host.server.m_129783_(), new BlockPos(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Evaluates the spawn placement rule registered for type at (x, 64, z) as a NATURAL spawn,
	 * using the level's random source; distances are meant from the player near (0.5, 0.5).
	 */
	private static boolean rule(ExampleHost host, EntityType<?> type, int x, int z) {
		return SpawnPlacements.m_217074_(type, host.server.m_129783_(), MobSpawnType.NATURAL, new BlockPos(x, 64, z), host.server.m_129783_().m_213780_());
	}

	/**
	 * OUTPUT is reached through the class, not the host, so tests compare counts before and after
	 * an action rather than fixed totals.
	 */
	private static long logged(String line) {
		return ExampleHost.OUTPUT.stream().filter(l -> l.contains(line)).count();
	}

	/**
	 * FunnySee must not appear before "it is funny"; afterwards it must spawn within 40000 ticks,
	 * count its time, vanish when the player comes within 3 blocks, and in phases 0 and 2 leave
	 * standing signs.
	 */
	@Test
	void funnySeeSpawnsAfterThePhraseAndVanishesWhenApproached() {
		ExampleHost host = ExampleHost.boot();
		host.tick(200);
		assertTrue(all(host, FunnySeeEntity.class).isEmpty());
		host.input("it is funny");
		assertTrue(vars(host).FunnySummon);
		tickUntil(host, 40000, () -> !all(host, FunnySeeEntity.class).isEmpty());
		var see = all(host, FunnySeeEntity.class).get(0);
		// Measured from (0.5, 0.5): the spawn must lie in the square ring at most 38 away on each
		// axis and past 7.8 on at least one, e.g. (20.5, 3.5) gives dx 20, dz 3 and passes, while
		// (5.5, 6.5) fails.
		double dx = Math.abs(see.m_20185_() - 0.5), dz = Math.abs(see.m_20189_() - 0.5);
		assertTrue(dx <= 38 && dz <= 38 && (dx > 7.8 || dz > 7.8));
		assertTrue(vars(host).FunnyIsInWorld);
		assertEquals(1.0, vars(host).adFunnyPhase);
		host.tick(100);
		assertEquals(1, all(host, FunnySeeEntity.class).size());
		assertEquals(100.0, vars(host).FunnyTimeInWorld, 1.0);
		host.player.m_6034_(see.m_20185_() + 3, 64, see.m_20189_());
		host.tick(1);
		assertTrue(see.m_213877_());
		assertFalse(vars(host).FunnyIsInWorld);
		// signs refers to the host's own list, so commands run later show up in it for the loop
		// below; so far the approach may have left at most one Funny sign.
		List<String> signs = host.server.executedCommands;
		assertTrue(signs.isEmpty() || signs.size() == 1 && signs.get(0).contains("Funny"));
		for (int phase : new int[] { 0, 2 }) {
			vars(host).FunnyPhase = phase;
			String word = phase == 2 ? "Die" : "Funny";
			// Summons a FunnySee two blocks east of the player each tick, up to 300 times, until a
			// command holds the quoted word; the quotes make it match one whole sign line.
			for (int i = 0; i < 300 && signs.stream().noneMatch(c -> c.contains("\"" + word + "\"")); i++) {
				summon(host, RotuModEntities.FUNNY_SEE.get(), (int) host.player.m_20185_() + 2, (int) host.player.m_20189_());
				host.tick(1);
			}
			// Needs the standing-sign form of SignFunnyProcedure or SignFunnyDieProcedure;
			// DieSignProcedure also writes "Die", but as a wall sign at ~2, which startsWith
			// rejects.
			assertTrue(signs.stream().anyMatch(c -> c.startsWith("setblock ~ ~ ~ minecraft:oak_sign") && c.contains("\"" + word + "\"")));
		}
	}

	@Test
	void funnyRuleWantsAPlayerWithin37AndNoneWithin7() {
		ExampleHost host = ExampleHost.boot();
		EntityType<?> see = RotuModEntities.FUNNY_SEE.get();
		host.input("it is funny");
		assertTrue(rule(host, see, 0, 30));
		assertFalse(rule(host, see, 0, 40));
		assertFalse(rule(host, see, 5, 5));
		vars(host).FunnyIsInWorld = true;
		assertFalse(rule(host, see, 0, 30));
	}

	@Test
	void funnyPlayEggSetsUpAJukeboxAndFunnyAtackHits() {
		ExampleHost host = ExampleHost.boot();
		var level = host.server.m_129783_();
		useEgg(host, RotuModItems.FUNNY_PLAY_SPAWN_EGG.get(), 4, 0);
		var play = all(host, FunnyPlayEntity.class).get(0);
		assertSame(Blocks.f_50131_, level.m_8055_(new BlockPos(4, 64, 0)).m_60734_());
		assertEquals(65.0, play.m_20186_());
		assertTrue(play.m_21023_(MobEffects.f_19609_) && play.m_21023_(MobEffects.f_19597_));
		assertTrue(vars(host).FunnyIsInWorld && vars(host).FirstFSend);
		assertTrue(level.sounds.stream().anyMatch(s -> s.contains("music_disc.cat")));
		useEgg(host, RotuModItems.FUNNY_ATACK_SPAWN_EGG.get(), -6, 0);
		tickUntil(host, 200, () -> host.player.m_21223_() < 20);
		assertTrue(host.player.m_21188_() instanceof FunnyAtackEntity);
	}

	/**
	 * Obj0InWorld is set by the egg itself, yet Obj0Agresive and the targeting only come within
	 * the next 21 ticks; object0.disable acts only after the #include line.
	 */
	@Test
	void obj0EggTurnsOnANearPlayerAndObject0DisableKicks() {
		ExampleHost host = ExampleHost.boot();
		useEgg(host, RotuModItems.OBJ_0_SPAWN_EGG.get(), 0, 6);
		var obj0 = all(host, Obj0Entity.class).get(0);
		assertTrue(vars(host).Obj0InWorld);
		host.tick(1);
		assertFalse(vars(host).Obj0Agresive);
		assertNull(obj0.m_5448_());
		host.tick(20);
		assertTrue(vars(host).Obj0Agresive);
		assertSame(host.player, obj0.m_5448_());
		// containsAll together with the size check means exactly one message arrived, and it is
		// one of these three.
		assertTrue(List.of("<Object0> Your mistake.", "<Object0> You shouldn't be here.", "[ERROR] Player too close to entity_0.").containsAll(host.player.messages));
		assertEquals(1, host.player.messages.size());
		tickUntil(host, 200, () -> host.player.m_21223_() < 20);
		assertSame(obj0, host.player.m_21188_());
		// Compared exactly, colour code included.
		String kicked = "§eObject0 был кикнут с сервера";
		host.input("object0.disable");
		assertFalse(host.player.messages.contains(kicked));
		host.input("#include \"object0\"");
		host.input("object0.disable");
		assertTrue(host.player.messages.contains(kicked));
		assertFalse(vars(host).Obj0Summon);
	}

	@Test
	void obj0SetCoalScattersCoalOreInItsCubeAndGoes() {
		ExampleHost host = ExampleHost.boot();
		var level = host.server.m_129783_();
		summon(host, RotuModEntities.OBJ_0_SET_COAL.get(), 0, 0);
		host.tick(1);
		assertTrue(all(host, Obj0SetCoalEntity.class).isEmpty());
		int[] coal = new int[2]; // inside the cube x -15..14, y 66..95, z -15..14; on its rim
		for (int x = -16; x <= 15; x++)
			for (int y = 65; y <= 96; y++)
				for (int z = -16; z <= 15; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49997_)
						coal[x >= -15 && x <= 14 && y >= 66 && y <= 95 && z >= -15 && z <= 14 ? 0 : 1]++;
		// At least one ore inside the cube and none in the shell around it; an ore at (15, 70, 0),
		// for example, would count in coal[1].
		assertTrue(coal[0] > 0);
		assertEquals(0, coal[1]);
	}

	@Test
	void mimicVillagerSpawnsNearAVillagerWithTheBiomesTexture() {
		ExampleHost host = ExampleHost.boot();
		var level = host.server.m_129783_();
		var villagerType = EntityType.Builder.<Villager>m_20704_(Villager::new, MobCategory.CREATURE).m_20699_(0.6F, 1.95F).m_20712_("villager");
		for (int i = 0; i < 9; i++) {
			var villager = villagerType.m_20615_(level);
			// i runs 0 to 8: x is 60.5, 76.5 or 92.5 by i % 3 and z is -15.5, 0.5 or 16.5 by i /
			// 3, so i 4 gives (76.5, 0.5).
			villager.m_6034_(60.5 + 16 * (i % 3), 64, -15.5 + 16 * (i / 3));
			level.m_7967_(villager);
		}
		level.biome = new ResourceLocation("desert");
		host.tick(400);
		assertTrue(all(host, MimicVillagerEntity.class).isEmpty());
		vars(host).MimicSummon = true;
		tickUntil(host, 40000, () -> !all(host, MimicVillagerEntity.class).isEmpty());
		var mimic = all(host, MimicVillagerEntity.class).get(0);
		assertTrue(all(host, Villager.class).stream().anyMatch(v -> Math.abs(v.m_20185_() - mimic.m_20185_()) <= 8.8 && Math.abs(v.m_20189_() - mimic.m_20189_()) <= 8.8));
		var renderer = new MimicVillagerRenderer(new EntityRendererProvider.Context(Map.of()));
		assertEquals("rotu:textures/entities/mimic_villager_desert.png", renderer.m_5478_(mimic).toString());
		// Biome to texture suffix: snowy_plains maps to snow, both taigas to taiga and forest to
		// plains; Map.of keeps no iteration order, so these run in no fixed order.
		var textures = Map.of("savanna", "savanna", "snowy_plains", "snow", "taiga", "taiga", "snowy_taiga", "taiga", "forest", "plains");
		textures.forEach((biome, texture) -> {
			level.biome = new ResourceLocation(biome);
			useEgg(host, RotuModItems.MIMIC_VILLAGER_SPAWN_EGG.get(), 3, 3);
			// Still asks about the first mimic; the path must follow the biome set and the egg
			// used just before.
			assertEquals("rotu:textures/entities/mimic_villager_" + texture + ".png", renderer.m_5478_(mimic).toString(), biome);
		});
	}

	@Test
	void mimicCowOrPigThatIsHitVanishes() {
		ExampleHost host = ExampleHost.boot();
		for (Item egg : List.of(RotuModItems.MIMIC_COW_SPAWN_EGG.get(), RotuModItems.MIMIC_PIG_SPAWN_EGG.get())) {
			useEgg(host, egg, 5, 5);
			host.tick(1);
			// Skips the cow from the first round, which can remain in the level's list after
			// vanishing.
			var mimic = all(host, LivingEntity.class).stream().filter(e -> e instanceof MimicCowEntity || e instanceof MimicPigEntity).filter(e -> !e.m_213877_()).findFirst().orElseThrow();
			assertTrue(vars(host).MimicInWorld);
			assertFalse(mimic.m_6469_(mimic.m_269291_().m_269333_(host.player), 1));
			assertTrue(mimic.m_213877_());
			assertFalse(vars(host).MimicInWorld);
			host.tick(1);
		}
	}

	@Test
	void mimicBehindLeavesASignWhenFacedOrFar() {
		// Each place is {x, z, angle}: the angle turns the player toward the mimic, 180 for the
		// one 5 blocks toward -z and -90 for the one 6 blocks toward +x, and adding 180 turns him
		// away; facing it must take 40 ticks to make it leave.
		int[][] places = { { 0, -5, 180 }, { 6, 0, -90 } };
		for (int[] place : places) {
			ExampleHost host = ExampleHost.boot();
			var mimic = summon(host, RotuModEntities.MIMIC_BEHIND.get(), place[0], place[1]);
			host.player.m_146922_(place[2] + 180);
			host.tick(60);
			assertFalse(mimic.m_213877_());
			// Taken after the 60 turned-away ticks, so only the line logged by this leave adds
			// one.
			long rotate = logged("summon sign for rotate");
			host.player.m_146922_(place[2]);
			host.tick(39);
			assertFalse(mimic.m_213877_());
			host.tick(1);
			assertTrue(mimic.m_213877_());
			assertEquals(1, host.server.executedCommands.size());
			assertTrue(host.server.executedCommands.get(0).contains("Mimic"));
			assertEquals(rotate + 1, logged("summon sign for rotate"));
			assertFalse(vars(host).MimicInWorld);
		}
		ExampleHost host = ExampleHost.boot();
		long distans = logged("summon sign for distans");
		var far = summon(host, RotuModEntities.MIMIC_BEHIND.get(), 0, -20);
		host.tick(1);
		assertTrue(far.m_213877_());
		assertEquals(1, host.server.executedCommands.size());
		assertEquals(distans + 1, logged("summon sign for distans"));
	}

	@Test
	void vllrPhraseFlipsDayFiveTimesAndKickCrashNeedTheirFlags() {
		ExampleHost host = ExampleHost.boot();
		var level = host.server.m_129783_();
		host.input("Vllr");
		assertTrue(vars(host).VllrSummon);
		List<String> flips = new java.util.ArrayList<>();
		for (int t = 1; t <= 200; t++) {
			long before = level.dayTime;
			host.tick(1);
			// A normal tick adds 1 to dayTime; any other change is recorded as "tick:newTime",
			// e.g. "20:18000" when tick 20 sets it to 18000.
			if (level.dayTime != before + 1)
				flips.add(t + ":" + level.dayTime);
		}
		assertEquals(List.of("20:18000", "40:6000", "60:18000", "80:6000", "100:18000"), flips);
		assertTrue(all(host, VllrKickEntity.class).isEmpty() && all(host, VllrCrashEntity.class).isEmpty());
		assertFalse(rule(host, RotuModEntities.VLLR_KICK.get(), 0, 30));
		vars(host).ROTYCanKick = true;
		// With ROTYCanKick set, 5 blocks is still too near, while 30 is allowed.
		assertFalse(rule(host, RotuModEntities.VLLR_KICK.get(), 0, 5));
		assertTrue(rule(host, RotuModEntities.VLLR_KICK.get(), 0, 30));
		tickUntil(host, 40000, () -> !all(host, VllrKickEntity.class).isEmpty());
		assertFalse(rule(host, RotuModEntities.VLLR_CRASH.get(), 0, 30));
		vars(host).ROTYCanCrash = true; // no tick after this: a VllrCrash's finalizeSpawn halts the JVM
		assertTrue(rule(host, RotuModEntities.VLLR_CRASH.get(), 0, 30));
		vars(host).VllrInWorld = true;
		assertFalse(rule(host, RotuModEntities.VLLR_CRASH.get(), 0, 30));
	}

	@Test
	void vllrLeavesAfterItsLifetimeOrAKill() {
		ExampleHost host = ExampleHost.boot();
		useEgg(host, RotuModItems.VLLR_SPAWN_EGG.get(), 3, 0);
		var vllr = all(host, VllrEntity.class).get(0);
		assertTrue(vars(host).VllrInWorld);
		host.player.m_6034_(40.5, 64, 0.5); // out of its follow range (16), within the 100 blocks it counts its time in
		host.tick(2399);
		assertFalse(vllr.m_213877_());
		assertEquals(2399.0, vars(host).VllrTimeInWorld);
		host.tick(1);
		assertTrue(vllr.m_213877_());
		assertFalse(vars(host).VllrInWorld);
		host.input("Vllr");
		useEgg(host, RotuModItems.VLLR_SPAWN_EGG.get(), 43, 0);
		// Filters out the first Vllr, which stays in the level's list after it leaves.
		var killer = all(host, VllrEntity.class).stream().filter(v -> !v.m_213877_()).findFirst().orElseThrow();
		host.player.m_21153_(2);
		tickUntil(host, 400, host.player::m_21224_);
		assertTrue(killer.m_213877_());
		assertFalse(vars(host).VllrInWorld || vars(host).VllrSummon);
	}
}
