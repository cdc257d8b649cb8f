/*
 * Checks totems, chat phrases and creature procedures end to end: each test builds blocks with
 * set, uses items as the player does, spawns mobs as SPAWN_EGG spawns, ticks the host and asserts
 * on blocks, entities still present, world variables and the commands the server ran. Unlike the
 * other test class, living drops entities for which m_213877_ holds. ask links the Lucas totem to
 * the sign procedures: a question written on the totem's sign is answered by one of the wall-sign
 * commands, whose word it pulls out of the command text.
 */
package net.mcreator.rotu;

import examplehost.ExampleHost;
import net.mcreator.rotu.entity.HeroSeeEntity;
import net.mcreator.rotu.entity.HerobrinTotemEntity;
import net.mcreator.rotu.entity.LucasEntity;
import net.mcreator.rotu.entity.LucasTonelEntity;
import net.mcreator.rotu.init.RotuModEntities;
import net.mcreator.rotu.init.RotuModItems;
import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.*;

class CreaturesBTest {
	private static RotuModVariables.WorldVariables vars(ExampleHost host) {
		return RotuModVariables.WorldVariables.get(host.server.m_129783_());
	}

	/**
	 * Returns without ticking, so flags set by the spawn itself, such as LickInWorld, can be
	 * checked at once.
	 */
	private static <T extends Entity> T spawn(ExampleHost host, EntityType<T> type, int x, int y, int z) {
		return type.m_262496_(host.server.m_129783_(), new BlockPos(x, y, z), MobSpawnType.SPAWN_EGG);
	}

	/**
	 * Used as a kill: the tests assert the matching InWorld flag is cleared right after this one
	 * call.
	 */
	private static void kill(ExampleHost host, LivingEntity mob) {
		mob.m_6469_(mob.m_269291_().m_269333_(host.player), 1000);
	}

	/**
	 * Like all in the other test class, but leaves out entities for which m_213877_ holds.
	 */
	private static <T> List<T> living(ExampleHost host, Class<T> type) {
		return host.server.m_129783_().entities.stream().filter(e -> type.isInstance(e) && !e.m_213877_()).map(type::cast).toList();
	}

	private static void tickUntil(ExampleHost host, int bound, BooleanSupplier done) {
		for (int i = 0; i < bound && !done.getAsBoolean(); i++)
			host.tick(1);
		assertTrue(done.getAsBoolean());
	}

	private static void set(ExampleHost host, int x, int y, int z, Block block) {
		host.server.m_129783_().m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	private static Block at(ExampleHost host, int x, int y, int z) {
		return host.server.m_129783_().m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/** The player right-clicks the block at (x, y, z) holding item, as the game does (a block item places its block above). */
	private static void use(ExampleHost host, ItemLike item, int x, int y, int z) {
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		host.player.f_8906_.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(x, y, z));
	}

	/**
	 * The totem needs all nine base blocks at y 63 to be f_50074_: with the (6, 6) corner
	 * different, using f_42409_ on the top block gives no totem, and only after replacing that
	 * corner does it appear at y 65 with HeroSummon set.
	 */
	@Test
	void herobrineTotemLetsHeroSeeSpawnCountItsTimeAndLeave() {
		ExampleHost host = ExampleHost.boot();
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				set(host, 5 + dx, 63, 5 + dz, dx == 1 && dz == 1 ? Blocks.f_50075_ : Blocks.f_50074_);
		set(host, 5, 64, 5, Blocks.f_50134_);
		use(host, Items.f_42409_, 5, 64, 5);
		assertTrue(living(host, HerobrinTotemEntity.class).isEmpty());
		set(host, 6, 63, 6, Blocks.f_50074_);
		use(host, Items.f_42409_, 5, 64, 5);
		assertEquals(65, living(host, HerobrinTotemEntity.class).get(0).m_20186_());
		assertTrue(vars(host).HeroSummon);
		tickUntil(host, 4000, () -> !living(host, HeroSeeEntity.class).isEmpty());
		HeroSeeEntity see = living(host, HeroSeeEntity.class).get(0);
		double dx = Math.abs(see.m_20185_() - 0.5), dz = Math.abs(see.m_20189_() - 0.5);
		// Measured from (0.5, 0.5): the HeroSee must lie past 37.5 on at least one axis and within
		// 100 on both, e.g. (60.5, 10.5) passes and (30.5, 30.5) fails.
		assertTrue(vars(host).HeroInWorld && Math.max(dx, dz) > 37.5 && dx <= 100 && dz <= 100, dx + " " + dz);
		host.tick(2399);
		assertFalse(see.m_213877_());
		assertEquals(2399, vars(host).HeroTimeInWorld);
		host.tick(1);
		assertTrue(see.m_213877_());
		// A new HeroSee may already have spawned on that tick, so HeroInWorld only has to match
		// whether one is present.
		assertEquals(!living(host, HeroSeeEntity.class).isEmpty(), vars(host).HeroInWorld);
		tickUntil(host, 4000, () -> !living(host, HeroSeeEntity.class).isEmpty());
		kill(host, living(host, HeroSeeEntity.class).get(0));
		assertFalse(vars(host).HeroInWorld);
		host.input("Herobrine, please leave");
		assertFalse(vars(host).HeroSummon);
	}

	/**
	 * 9999 ticks give nothing; from tick 10000 interaction gives exactly one cookie, even when
	 * used twice.
	 */
	@Test
	void heroSeeGivesOneCookieAfterTenThousandTicksOfPlay() {
		ExampleHost host = ExampleHost.boot();
		HeroSeeEntity see = spawn(host, RotuModEntities.HERO_SEE.get(), 3, 64, 0);
		host.tick(9999);
		see.m_6096_(host.player, InteractionHand.MAIN_HAND);
		assertEquals(0, cookies(host));
		host.tick(1);
		see.m_6096_(host.player, InteractionHand.MAIN_HAND);
		see.m_6096_(host.player, InteractionHand.MAIN_HAND);
		assertEquals(1, cookies(host));
	}

	/**
	 * Sums the stack sizes of both cookie kinds across the inventory list f_35974_, so either kind
	 * counts as one per item.
	 */
	private static int cookies(ExampleHost host) {
		return host.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == RotuModItems.MYSTICAL_COOKIE.get() || s.m_41720_() == RotuModItems.LEGENDARY_MYSTICAL_COOKIE.get())
				.mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * HeroCutLeaves at (20, 64, 20) turns the blocks at offsets (14, 0, 12) and (-13, 24, -12) to
	 * f_50016_ but leaves (15, 0, 0); HeroTunnel removes itself on spawn after digging one tunnel
	 * 10 long, 2 high and 2 wide.
	 */
	@Test
	void heroCutLeavesAndHeroTunnelEditTheirBlocks() {
		ExampleHost host = ExampleHost.boot();
		set(host, 34, 64, 32, Blocks.f_50050_);
		set(host, 7, 88, 8, Blocks.f_50051_);
		set(host, 35, 64, 20, Blocks.f_50050_);
		spawn(host, RotuModEntities.HERO_CUT_LEAVES.get(), 20, 64, 20);
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50050_), List.of(at(host, 34, 64, 32), at(host, 7, 88, 8), at(host, 35, 64, 20)));
		assertTrue(spawn(host, RotuModEntities.HERO_TUNNEL.get(), 30, 50, 30).m_213877_());
		// Each dir is {step x, step z, width x, width z}: {1, 0, 0, 1} runs toward +x and widens
		// toward +z, so i 9, w 1 checks (39, y, 31).
		int[][] dirs = {{1, 0, 0, 1}, {-1, 0, 0, 1}, {0, 1, 1, 0}, {0, -1, 1, 0}};
		int dug = 0;
		for (int[] d : dirs) {
			boolean all = true;
			for (int i = 0; i < 10; i++)
				for (int y = 50; y <= 51; y++)
					for (int w = 0; w <= 1; w++)
						all &= at(host, 30 + d[0] * i + d[2] * w, y, 30 + d[1] * i + d[3] * w) == Blocks.f_50016_;
			dug += all ? 1 : 0;
		}
		assertEquals(1, dug);
	}

	@Test
	void giantAlexAndGreenSteveRunTheirProcedures() {
		ExampleHost host = ExampleHost.boot();
		host.input("death Steve");
		assertTrue(vars(host).GigAlexSummon);
		LivingEntity alex = spawn(host, RotuModEntities.GIG_ALEX.get(), 30, 64, 0);
		host.tick(5);
		assertTrue(vars(host).GigAlexInWorld);
		assertEquals(5, vars(host).GigAlexTimeInWorld);
		kill(host, alex);
		assertFalse(vars(host).GigAlexInWorld);
		alex = spawn(host, RotuModEntities.GIG_ALEX.get(), 8, 64, 0);
		host.tick(1);
		assertTrue(alex.m_213877_() && !vars(host).GigAlexInWorld);
		spawn(host, RotuModEntities.GA_STEP.get(), 40, 64, 40);
		// For x 39 to 41 and z 40 to 41, y 62 and 63 become f_50016_ while y 61 stays f_50493_;
		// (42, 63, 40), just outside that patch, is left as it was.
		for (int x = 39; x <= 41; x++)
			for (int z = 40; z <= 41; z++)
				assertEquals(List.of(Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50493_), List.of(at(host, x, 62, z), at(host, x, 63, z), at(host, x, 61, z)));
		assertEquals(Blocks.f_50493_, at(host, 42, 63, 40));
		LivingEntity blow = spawn(host, RotuModEntities.GS_BLOW.get(), 20, 64, 20);
		assertTrue(vars(host).GreenSteveInWorld);
		kill(host, blow);
		assertFalse(vars(host).GreenSteveInWorld);
		host.input("life Steve");
		assertFalse(vars(host).GigAlexSummon);
	}

	@Test
	void moltenTotemSummonsTheMoltenWhoRunsItsProcedures() {
		ExampleHost host = ExampleHost.boot();
		for (int y = 64; y <= 67; y++)
			set(host, 10, y, 0, Blocks.f_50075_);
		set(host, 11, 66, 0, Blocks.f_50075_);
		set(host, 9, 66, 0, Blocks.f_50075_);
		// The ring around (10, 64, 0) skips the centre, held by the column, and (9, 64, 0), which
		// use fills by clicking (9, 63, 0).
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if ((dx != 0 || dz != 0) && (dx != -1 || dz != 0))
					set(host, 10 + dx, 64, dz, Blocks.f_50088_);
		use(host, Blocks.f_50088_, 9, 63, 0);
		assertTrue(vars(host).MoltenSummon);
		assertEquals(Set.of(Blocks.f_50016_), Set.copyOf(List.of(at(host, 10, 64, 0), at(host, 10, 67, 0), at(host, 11, 66, 0), at(host, 9, 64, 1))));
		assertEquals(1, living(host, LightningBolt.class).size());
		LivingEntity molten = spawn(host, RotuModEntities.THE_MOLTEN.get(), 30, 64, 0);
		host.tick(3);
		assertTrue(vars(host).MoltenInWorld);
		assertEquals(3, vars(host).MoltenTimeInWorld);
		// Moves the player to x 20, 10 blocks from the Molten at x 30; one tick later it must be
		// gone with MoltenInWorld cleared.
		host.player.m_6034_(20, 64, 0.5);
		host.tick(1);
		assertTrue(molten.m_213877_() && !vars(host).MoltenInWorld);
		kill(host, spawn(host, RotuModEntities.THE_MOLTEN.get(), 60, 64, 0));
		assertFalse(vars(host).MoltenInWorld);
		host.input("Indev");
		assertFalse(vars(host).MoltenSummon);
	}

	@Test
	void lickIsCalledBuildsACrossAndIsSentAway() {
		ExampleHost host = ExampleHost.boot();
		host.input("Lick");
		assertTrue(vars(host).LickSummon);
		LivingEntity lick = spawn(host, RotuModEntities.LICK.get(), 20, 64, 0);
		assertTrue(vars(host).LickInWorld);
		kill(host, lick);
		assertFalse(vars(host).LickInWorld);
		assertTrue(spawn(host, RotuModEntities.LICK_CROSS.get(), 20, 64, 20).m_213877_());
		Block cross = at(host, 20, 64, 20);
		assertTrue(Set.of(Blocks.f_50450_, Blocks.f_50135_, Blocks.f_50079_, Blocks.f_50504_, Blocks.f_50493_, Blocks.f_50721_).contains(cross), String.valueOf(cross));
		// The cross: a column from y 64 to 67 at (20, 20) with arms at y 66 toward z 21 and z 19,
		// all the same block as the base.
		assertEquals(Set.of(cross), Set.copyOf(List.of(at(host, 20, 65, 20), at(host, 20, 66, 20), at(host, 20, 67, 20), at(host, 20, 66, 21), at(host, 20, 66, 19))));
		assertEquals(Set.of(Blocks.f_50016_), Set.copyOf(List.of(at(host, 20, 68, 20), at(host, 20, 65, 21), at(host, 20, 67, 19))));
		host.input("Lick leave");
		assertFalse(vars(host).LickSummon);
	}

	/** Builds the Lucas totem, places its sign and writes text on it as the player does; returns the answer sign's word, or null when the totem was destroyed. */
	private static String ask(ExampleHost host, String text) {
		// Rebuilt on every call, since an answer may destroy the totem: per dz, f_49995_ at y 64
		// and f_50108_ at y 65 and 67, with the middle top set to f_50016_; y 66 is not touched.
		for (int dz = -1; dz <= 1; dz++) {
			set(host, 4, 64, dz, Blocks.f_49995_);
			set(host, 4, 65, dz, Blocks.f_50108_);
			set(host, 4, 67, dz, dz == 0 ? Blocks.f_50016_ : Blocks.f_50108_);
		}
		set(host, 3, 64, 0, Blocks.f_50016_);
		use(host, Blocks.f_50158_, 3, 63, 0);
		SignBlockEntity sign = (SignBlockEntity) host.server.m_129783_().m_7702_(new BlockPos(3, 64, 0));
		// Writes text as message index 1 and stores the updated text back on the sign.
		sign.m_276956_(sign.m_277142_().m_276913_(1, Component.m_237113_(text)), true);
		int before = host.server.executedCommands.size();
		host.tick(300);
		if (host.server.executedCommands.size() == before)
			return null;
		// Captures the first text value not starting with a space or quote; the sign procedures
		// pad their other lines with one space, so DieSignProcedure's command yields Die and
		// EllipsisSignProcedure's yields the three dots.
		Matcher word = Pattern.compile("\"text\":\"([^ \"][^\"]*)\"").matcher(host.server.executedCommands.get(before));
		// The answer must be the east-facing wall sign two blocks along +x, the form each answer
		// sign procedure uses.
		assertTrue(word.find() && host.server.executedCommands.get(before).startsWith("setblock ~2 ~ ~ minecraft:oak_wall_sign"));
		return word.group(1);
	}

	@Test
	void lucasTotemSignCallsLucasThenLucasTonelSpawnsAfterItsTime() {
		ExampleHost host = ExampleHost.boot();
		// a second player beside him: the world's timer still counts once a tick
		ServerPlayer friend = new ServerPlayer(host.server, host.server.m_129783_(), "Friend");
		friend.m_6034_(0.5, 64, 0.5);
		host.server.m_6846_().addPlayer(friend);
		String answer = null;
		// Up to 30 attempts, since a try returns null when the totem was destroyed.
		for (int i = 0; i < 30 && answer == null; i++)
			answer = ask(host, "Lucas hi");
		assertEquals("Hello", answer);
		assertTrue(vars(host).LucasSummon);
		assertEquals(host.server.tickCount, vars(host).LTTimeSpawn);
		// Ticks until tickCount reaches 17999, counted from wherever the asks left it.
		host.tick(17999 - host.server.tickCount);
		assertTrue(living(host, LucasTonelEntity.class).isEmpty());
		tickUntil(host, 3000, () -> !living(host, LucasTonelEntity.class).isEmpty());
		LucasTonelEntity tonel = living(host, LucasTonelEntity.class).get(0);
		double dx = Math.abs(tonel.m_20185_() - 0.5), dz = Math.abs(tonel.m_20189_() - 0.5);
		// the rule's 75-block box around the block position touches the player's box (0.2 to 0.8): the block is -37 to 38 from him
		assertTrue(dx <= 38 && dz <= 38 && Math.max(dx, dz) > 7.5, dx + " " + dz);
	}

	/**
	 * Asks each question up to 80 times until every wanted answer was seen, then requires that
	 * only allowed answers appeared; "nothing" may show any of the six words but must show No.
	 */
	@Test
	void lucasTotemAnswersBySignWords() {
		ExampleHost host = ExampleHost.boot();
		Object[][] rules = {{"here", Set.of("Yes", "Attack")}, {"trust you", Set.of("Die", "*")}, {"help", Set.of("Die", "...")}, {"angry", Set.of("Die", "Attack")},
				{"nothing", Set.of("Yes", "No", "Die", "Attack", "...", "*")}};
		for (Object[] rule : rules) {
			Set<?> wanted = rule[0].equals("nothing") ? Set.of("No") : (Set<?>) rule[1];
			Set<String> seen = new HashSet<>();
			for (int i = 0; i < 80 && !seen.containsAll(wanted); i++)
				seen.add(String.valueOf(ask(host, (String) rule[0])));
			seen.remove("null");
			assertTrue(((Set<?>) rule[1]).containsAll(seen) && seen.containsAll(wanted), rule[0] + " " + seen);
		}
		assertFalse(vars(host).LucasSummon);
	}

	@Test
	void lucasRedTorchPlacesTorchesAndLucasLeavesAfterAKill() {
		ExampleHost host = ExampleHost.boot();
		assertTrue(spawn(host, RotuModEntities.LUCAS_RED_TORCH.get(), 0, 64, 100).m_213877_());
		int torches = 0;
		for (int x = -30; x <= 30; x++)
			for (int y = 64; y <= 90; y++)
				for (int z = 70; z <= 130; z++)
					torches += at(host, x, y, z) == Blocks.f_50174_ ? (x < -24 || x > 25 || y < 66 || y > 85 || z < 76 || z > 125 ? 100000 : 1) : 0;
		assertTrue(torches > 1000 && torches < 1500, "" + torches);
		for (boolean resistant : new boolean[] {false, true}) {
			host = ExampleHost.boot();
			vars(host).LucasSummon = true;
			vars(host).LucasInWorld = true;
			LucasEntity lucas = spawn(host, RotuModEntities.LUCAS.get(), 3, 64, 0);
			if (resistant)
				lucas.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10000, 0));
			host.player.m_21153_(1);
			tickUntil(host, 400, lucas::m_213877_);
			assertTrue(host.player.m_21224_() && !vars(host).LucasInWorld);
			// Without the effect the kill also clears LucasSummon; with f_19606_ it stays set.
			assertEquals(!resistant, vars(host).LucasSummon);
		}
	}
}
