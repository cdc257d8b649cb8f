/*
 * Covers the White Enderman, Long Legged, That Thing, Two Headed, Lapis Lady and Entity 303
 * creatures on an ExampleHost. Chat words set or clear each Summon flag, and spawning or killing
 * an entity sets or clears its InWorld flag. Builder entities place blocks and then remove
 * themselves. tickUntil advances one tick at a time until a class appears. count tallies one block
 * type in an inclusive box, so a test can check both how much was placed and, with a wider box,
 * that nothing landed outside.
 */
package net.mcreator.rotu;

import examplehost.ExampleHost;
import net.mcreator.rotu.entity.*;
import net.mcreator.rotu.init.RotuModBlocks;
import net.mcreator.rotu.init.RotuModEntities;
import net.mcreator.rotu.network.RotuModVariables;
import net.mcreator.rotu.procedures.LapisRunProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class CreaturesDTest {
	private static <T extends Entity> List<T> all(ServerLevel level, Class<T> type) {
		// Keeps the live instances of type and drops any for which m_213877_ holds, the same check
		// the tests use to see an entity has left.
		return level.entities.stream().filter(type::isInstance).map(type::cast).filter(e -> !e.m_213877_()).toList();
	}

	private static <T extends Entity> T summon(ServerLevel level, EntityType<T> type, int x, int y, int z) {
		return type.m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	/** Ticks until an entity of the class is in the world (at most `bound` ticks), and returns it. */
	private static <T extends Entity> T tickUntil(ExampleHost host, Class<T> type, int bound) {
		for (int i = 0; i < bound && all(host.server.m_129783_(), type).isEmpty(); i++)
			host.tick(1);
		// get(0) throws if nothing appeared within bound, which fails the test.
		return all(host.server.m_129783_(), type).get(0);
	}

	private static void kill(ExampleHost host, LivingEntity mob) {
		// Deals a 1000-point hit credited to the host player, so the death handlers that clear the
		// InWorld flags run.
		mob.m_6469_(mob.m_269291_().m_269333_(host.player), 1000);
	}

	private static int count(ServerLevel level, Block block, int x0, int x1, int y0, int y1, int z0, int z1) {
		int n = 0;
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					n += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block ? 1 : 0;
		return n;
	}

	private static RotuModVariables.WorldVariables vars(ExampleHost host) {
		return RotuModVariables.WorldVariables.get(host.server.m_129783_());
	}

	@Test
	void whiteEndermanChatSpawnDeathAndSound() {
		ExampleHost host = ExampleHost.boot();
		ServerLevel level = host.server.m_129783_();
		host.input("white");
		assertTrue(vars(host).WESummon);
		// A different chat word clears the flag that the first one set.
		host.input("not white");
		assertFalse(vars(host).WESummon);
		WhiteEndermanEntity we = summon(level, RotuModEntities.WHITE_ENDERMAN.get(), 10, 64, 10);
		assertTrue(vars(host).WEInWorld);
		kill(host, we);
		assertFalse(vars(host).WEInWorld);
		WESoundEntity sound = summon(level, RotuModEntities.WE_SOUND.get(), 5, 64, 5);
		assertInstanceOf(EnderMan.class, sound);
		// The sound entity is an EnderMan with 40 max health, and two attribute values of 7 and
		// 64.
		assertEquals(40, sound.m_21233_());
		assertEquals(7, sound.m_21133_(Attributes.f_22281_));
		assertEquals(64, sound.m_21133_(Attributes.f_22277_));
	}

	@Test
	void longLeggedChatSpawnAndDeath() {
		ExampleHost host = ExampleHost.boot();
		host.input("long");
		assertTrue(vars(host).LongLeggedSummon);
		host.input("short");
		assertFalse(vars(host).LongLeggedSummon);
		LongLeggedEntity ll = summon(host.server.m_129783_(), RotuModEntities.LONG_LEGGED.get(), 10, 64, 10);
		assertTrue(vars(host).LongLeggedInWorld);
		kill(host, ll);
		assertFalse(vars(host).LongLeggedInWorld);
	}

	@Test
	void thatThingChatSpawnDeathAndPillar() {
		ExampleHost host = ExampleHost.boot();
		ServerLevel level = host.server.m_129783_();
		host.input("2323");
		assertTrue(vars(host).TTSummon);
		host.input("-2323");
		assertFalse(vars(host).TTSummon);
		ThatThingEntity tt = summon(level, RotuModEntities.THAT_THING.get(), 10, 64, 10);
		// That Thing carries a mob effect as soon as it spawns.
		assertTrue(tt.m_21023_(MobEffects.f_19593_));
		assertTrue(vars(host).TTInWorld);
		kill(host, tt);
		assertFalse(vars(host).TTInWorld);
		TT3BlockEntity pillar = summon(level, RotuModEntities.TT_3_BLOCK.get(), 5, 64, 5);
		Block block = level.m_8055_(new BlockPos(5, 64, 5)).m_60734_();
		assertTrue(block == Blocks.f_50730_ || block == Blocks.f_50134_, String.valueOf(block));
		// The pillar puts exactly 3 of the chosen block in the column from y 64 to 70.
		assertEquals(3, count(level, block, 5, 5, 64, 70, 5, 5));
		assertTrue(pillar.m_213877_());
	}

	@Test
	void twoHeadedRitualTotemsSeeAndDeath() {
		ExampleHost host = ExampleHost.boot();
		ServerLevel level = host.server.m_129783_();
		// The totem: a white wool row under the player running north, redstone torches east of both ends, a spruce log south of him,
		// and a friend at the far end.
		for (int z = 0; z >= -2; z--)
			level.m_7731_(new BlockPos(0, 63, z), Blocks.f_50041_.m_49966_(), 3);
		// Places the torches at the two ends of the wool row.
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50174_.m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 64, -2), Blocks.f_50174_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 64, 1), Blocks.f_50000_.m_49966_(), 3);
		ServerPlayer friend = new ServerPlayer(host.server, level, "Friend");
		// The friend stands on the middle of the wool row.
		friend.m_6034_(0.5, 64, -1.5);
		host.server.m_6846_().addPlayer(friend);
		// Fills a 5 × 4 layer at y 70, 20 blocks in all, to show the ritual destroys part of it.
		for (int x = 2; x < 7; x++)
			for (int z = 2; z < 6; z++)
				level.m_7731_(new BlockPos(x, 70, z), Blocks.f_50050_.m_49966_(), 3);
		host.input("two-headed we summon you");
		host.input("two-headed we summon you");
		host.input("two-headed we summon you");
		// Three chants already give 5 cave sounds.
		assertEquals(5, level.sounds.stream().filter(s -> s.startsWith("minecraft:ambient.cave")).count());
		host.input("two-headed we summon you");
		host.input("two-headed we summon you");
		host.tick(6);
		// Six ticks after the fifth chant there are 6 cave sounds. Fewer than all 20 layer blocks
		// remain, and one totem exists.
		assertEquals(6, level.sounds.stream().filter(s -> s.startsWith("minecraft:ambient.cave")).count());
		assertTrue(count(level, Blocks.f_50050_, 2, 6, 70, 70, 2, 5) < 20);
		assertEquals(1, all(level, THTotemEntity.class).size());
		host.tick(880);
		// After 880 more ticks the second totem kind appears and the summon flag is still clear.
		assertEquals(1, all(level, THATotemEntity.class).size());
		assertFalse(vars(host).THSummon);
		host.tick(320);
		// After 320 more ticks both totems are gone and THSummon is set.
		assertTrue(all(level, THATotemEntity.class).isEmpty());
		assertTrue(all(level, THTotemEntity.class).isEmpty());
		assertTrue(vars(host).THSummon);
		// THSee counts its time while a player is within 100 blocks and leaves when one comes within 10
		THSeeEntity see = summon(level, RotuModEntities.TH_SEE.get(), 50, 64, 0);
		host.tick(30);
		assertEquals(30, vars(host).THTimeInWorld);
		assertTrue(vars(host).THInWorld);
		// This puts the player 2.5 blocks from the watcher at x 50.5, well inside 10.
		host.player.m_6034_(48, 64, 0);
		host.tick(1);
		assertTrue(see.m_213877_());
		assertFalse(vars(host).THInWorld);
		TwoHeadedEntity th = summon(level, RotuModEntities.TWO_HEADED.get(), 10, 64, 10);
		assertTrue(vars(host).THInWorld);
		kill(host, th);
		assertFalse(vars(host).THInWorld);
	}

	@Test
	void lapisLadySpawnsOnlyInColdBiomesAndSetLapisTurnsGroundToLapis() {
		ExampleHost host = ExampleHost.boot();
		ServerLevel level = host.server.m_129783_();
		// With the default biome, 400 ticks bring no Lapis Lady.
		host.tick(400);
		assertTrue(all(level, LapisLadyEntity.class).isEmpty());
		level.biome = new ResourceLocation("snowy_plains");
		// Once the biome is snowy, she spawns within 4000 ticks and within 100 blocks of the
		// player's start on both axes.
		LapisLadyEntity lady = tickUntil(host, LapisLadyEntity.class, 4000);
		assertTrue(vars(host).LapisInWorld);
		assertTrue(Math.abs(lady.m_20185_() - 0.5) <= 100 && Math.abs(lady.m_20189_() - 0.5) <= 100);
		host.tick(400);
		// A second one never comes while she is present.
		assertEquals(1, all(level, LapisLadyEntity.class).size());
		// The run check is false at full health and true after a single point of damage.
		assertFalse(LapisRunProcedure.execute(lady));
		lady.m_6469_(lady.m_269291_().m_269333_(host.player), 1);
		assertTrue(LapisRunProcedure.execute(lady));
		kill(host, lady);
		assertFalse(vars(host).LapisInWorld);
		LapisSetLapisEntity set = summon(level, RotuModEntities.LAPIS_SET_LAPIS.get(), 0, 64, 0);
		int lapis = count(level, Blocks.f_50060_, -24, 25, 59, 63, -24, 25);
		// The 50 × 5 × 50 box below the entity holds 12500 positions. Between 6500 and 8500 of
		// them become lapis.
		assertTrue(lapis > 6500 && lapis < 8500, String.valueOf(lapis));
		// The same count in a wider box shows that no lapis was placed outside the narrow one.
		assertEquals(lapis, count(level, Blocks.f_50060_, -30, 30, 55, 70, -30, 30));
		assertTrue(set.m_213877_());
	}

	@Test
	void entity303ComesWhenSummonedCountsItsTimeLeavesAndBuilds() {
		ExampleHost host = ExampleHost.boot();
		ServerLevel level = host.server.m_129783_();
		host.tick(200);
		// Without the chat word, 200 ticks spawn nothing.
		assertTrue(all(level, Entity303SeeEntity.class).isEmpty());
		host.input("303");
		assertTrue(vars(host).E303Summon);
		Entity303SeeEntity e303 = tickUntil(host, Entity303SeeEntity.class, 4000);
		assertTrue(vars(host).E303InWorld);
		// At 50 blocks away the time counter keeps rising, by exactly 100 over 100 ticks.
		host.player.m_6034_(e303.m_20185_() + 50, 64, e303.m_20189_());
		double before = vars(host).E303TimeInWorld;
		host.tick(100);
		assertEquals(before + 100, vars(host).E303TimeInWorld);
		assertEquals(1, all(level, Entity303SeeEntity.class).size());
		// Coming within 5 blocks makes it leave on the next tick.
		host.player.m_6034_(e303.m_20185_() + 5, 64, e303.m_20189_());
		host.tick(1);
		assertTrue(e303.m_213877_());
		assertFalse(vars(host).E303InWorld);
		host.input("kick 303");
		assertFalse(vars(host).E303Summon);
		// After the kick, 400 ticks bring no new one.
		host.tick(400);
		assertTrue(all(level, Entity303SeeEntity.class).isEmpty());
		E303CrossEntity cross = summon(level, RotuModEntities.E_303_CROSS.get(), 10, 64, 10);
		// The cross puts 6 blocks in the 3 × 6 × 3 box around (10, 64, 10), one of them at (10,
		// 65, 11).
		assertEquals(6, count(level, Blocks.f_50330_, 9, 11, 63, 68, 9, 11));
		assertEquals(Blocks.f_50330_, level.m_8055_(new BlockPos(10, 65, 11)).m_60734_());
		assertTrue(cross.m_213877_());
		E303SkyFireEntity sky = summon(level, RotuModEntities.E_303_SKY_FIRE.get(), 0, 64, 0);
		Block skyBlock = RotuModBlocks.SKY.get();
		int skies = 0;
		for (int x = -24; x <= 25; x++)
			for (int y = 79; y <= 98; y++)
				for (int z = -24; z <= 25; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == skyBlock) {
						skies++;
						// Every sky block has the same fixed block directly above it.
						assertEquals(Blocks.f_50083_, level.m_8055_(new BlockPos(x, y + 1, z)).m_60734_());
					}
		assertTrue(skies > 300, String.valueOf(skies));
		// The count over a box reaching up to y 110 equals the one over y 79 to 98, so every sky
		// block lies in that band.
		assertEquals(skies, count(level, skyBlock, -30, 30, 64, 110, -30, 30));
		assertTrue(sky.m_213877_());
	}
}
