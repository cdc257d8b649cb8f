/*
 * Checks the /rotysummoninfo chat command on a fresh world and after a summon procedure runs, and
 * checks when work queued on the server runs.
 */
package net.mcreator.rotu;

import examplehost.ExampleHost;
import net.mcreator.rotu.procedures.LickSpawnProcedure;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RotuModTest {
	@Test
	void summonInfoCommandSendsOneLinePerCreature() {
		ExampleHost host = ExampleHost.boot();
		host.input("/rotysummoninfo");
		List<String> lines = host.player.messages;
		// A new world gives 18 lines, one per creature, from Funny to Entity303, each reading
		// false.
		assertEquals(18, lines.size());
		assertEquals("Funny: false", lines.get(0));
		assertEquals("Entity303: false", lines.get(17));
	}

	@Test
	void summonFlagSetOnTheRunningWorldShowsInSummonInfo() {
		ExampleHost host = ExampleHost.boot();
		// The procedure sets the flag on the running overworld, and the command must read it from
		// there.
		LickSpawnProcedure.execute(host.server.m_129783_());
		host.input("/rotysummoninfo");
		assertTrue(host.player.messages.contains("Lick: true"));
	}

	@Test
	void queuedServerWorkRunsOnlyAfterItsTicks() {
		ExampleHost host = ExampleHost.boot();
		int[] runs = {0};
		// Work is queued for 3 ticks: it has not run after 2, runs once on the 3rd, and does not
		// run again in 5 more.
		RotuMod.queueServerWork(3, () -> runs[0]++);
		host.tick(2);
		assertEquals(0, runs[0]);
		host.tick(1);
		assertEquals(1, runs[0]);
		host.tick(5);
		assertEquals(1, runs[0]);
	}
}
