package net.mcreator.rotu;

import examplehost.ExampleHost;
import net.mcreator.rotu.init.RotuModEntities;
import net.mcreator.rotu.init.RotuModItems;
import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GameEventHandlersTest {
	private static ServerLevel amandaSummoned(ExampleHost host) {
		ServerLevel level = host.server.m_129783_();
		RotuModVariables.WorldVariables.get(level).AmandaSummon = true;
		return level;
	}

	/** Posts the player's END tick event, as the game does each tick, until the condition holds (or a bound is reached). */
	private static void playerTicksUntil(ExampleHost host, java.util.function.BooleanSupplier done) {
		// The procedures under test act by chance, so the bound is large; the caller asserts the
		// condition afterwards.
		for (int i = 0; i < 5000000 && !done.getAsBoolean(); i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, host.player));
	}

	private static List<ItemStack> dropped(ServerLevel level) {
		return level.entities.stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_()).filter(s -> !s.m_41619_()).toList();
	}

	@Test
	void rotuEntityJoiningTheWorldIsLogged() {
		ExampleHost host = ExampleHost.boot();
		RotuModEntities.VLLR.get().m_262496_(host.server.m_129783_(), new BlockPos(2, 64, -3), MobSpawnType.MOB_SUMMONED);
		// Spawned at block (2, 64, -3), the log shows the block center, X=2.5 Z=-2.5.
		assertTrue(ExampleHost.OUTPUT.stream().anyMatch(line -> line.contains("[ROTU] Summon: rotu:vllr at X=2.5 Y=64.0 Z=-2.5")), String.valueOf(ExampleHost.OUTPUT));
	}

	@Test
	void randomInventoryShufflesThePlayersItemsWhileAmandaIsSummoned() {
		ExampleHost host = ExampleHost.boot();
		amandaSummoned(host);
		List<ItemStack> items = host.player.m_150109_().f_35974_;
		items.set(5, new ItemStack(Items.f_42409_));
		items.set(6, new ItemStack(Items.f_42393_));
		playerTicksUntil(host, () -> items.get(5).m_41720_() != Items.f_42409_);
		assertTrue(items.get(5).m_41720_() != Items.f_42409_);
		// AmandaDropItem, on the same tick event, may have thrown a shuffled item from the hand: it lies in the world
		assertEquals(2, dropped(host.server.m_129783_()).size() + host.player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).count() + host.player.m_150109_().f_35975_.stream().filter(s -> !s.m_41619_()).count()
				+ host.player.m_150109_().f_35976_.stream().filter(s -> !s.m_41619_()).count());
	}

	@Test
	void dropAllInventoryEmptiesTheNearestPlayerWhenAnItemAppearsNearHim() {
		ExampleHost host = ExampleHost.boot();
		ServerLevel level = amandaSummoned(host);
		host.player.m_150109_().f_35974_.set(3, new ItemStack(Items.f_42409_));
		host.player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42393_));
		// Each empty item entity spawned at the player may set off DropAllInventory; stop once
		// slot 3 is emptied, at most 400 tries.
		for (int i = 0; i < 400 && !host.player.m_150109_().f_35974_.get(3).m_41619_(); i++)
			level.m_7967_(new ItemEntity(level, host.player.m_20185_(), host.player.m_20186_(), host.player.m_20189_(), ItemStack.f_41583_));
		assertTrue(host.player.m_150109_().f_35974_.get(3).m_41619_());
		assertTrue(host.player.m_150109_().f_35975_.get(0).m_41619_());
		// The two counted stacks are the player's items; the empty trigger stacks are left out by
		// dropped().
		assertEquals(2, dropped(level).size());
	}

	@Test
	void amandaDropItemThrowsTheHeldItemAboveThePlayer() {
		ExampleHost host = ExampleHost.boot();
		ServerLevel level = amandaSummoned(host);
		// With every main slot filled, whatever a shuffle puts into the hand is something to
		// throw.
		for (int i = 0; i < host.player.m_150109_().f_35974_.size(); i++)
			host.player.m_150109_().f_35974_.set(i, new ItemStack(Items.f_42409_));
		// he is eating a cookie from his off hand: it is not lost (a shuffle or DropAllInventory, on the same events, may move it)
		host.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(RotuModItems.MYSTICAL_COOKIE.get()));
		host.player.m_6672_(InteractionHand.OFF_HAND);
		playerTicksUntil(host, () -> !dropped(level).isEmpty());
		assertTrue(host.player.m_21205_().m_41619_());
		assertEquals(1, Stream.of(host.player.m_150109_().f_35974_, host.player.m_150109_().f_35975_, host.player.m_150109_().f_35976_, dropped(level)).flatMap(List::stream)
				.filter(s -> s.m_41720_() == RotuModItems.MYSTICAL_COOKIE.get()).count());
		// the thrown item may set off DropAllInventory, which drops the rest elsewhere: the thrown one is the item right above the player (the cookie, if a shuffle put it in his hand)
		assertEquals(1, level.entities.stream().filter(e -> e instanceof ItemEntity item && List.of(Items.f_42409_, RotuModItems.MYSTICAL_COOKIE.get()).contains(item.m_32055_().m_41720_()) && e.m_20185_() == host.player.m_20185_()
				&& e.m_20186_() == host.player.m_20186_() + 1 && e.m_20189_() == host.player.m_20189_()).count());
	}

	@Test
	void moltenChangeBlockTurnsPlanksNearThePlayerIntoCoal() {
		ExampleHost host = ExampleHost.boot();
		ServerLevel level = host.server.m_129783_();
		RotuModVariables.WorldVariables.get(level).MoltenSummon = true;
		// Syncing sends MoltenSummon to the client world too, which the client half of the test
		// relies on.
		RotuModVariables.WorldVariables.get(level).syncData(level);
		Level client = host.client.f_91074_.m_9236_();
		host.client.f_91074_.m_6034_(0.5, 64, 0.5);
		// 150 by 150, 22500 planks, placed alike in the server and client worlds.
		for (int x = 1; x <= 150; x++)
			for (int z = 1; z <= 150; z++) {
				level.m_7731_(new BlockPos(x, 65, z), Blocks.f_50705_.m_49966_(), 3);
				client.m_7731_(new BlockPos(x, 65, z), Blocks.f_50705_.m_49966_(), 3);
			}
		int[] coal = {0};
		playerTicksUntil(host, () -> {
			for (int x = 1; x <= 150; x++)
				for (int z = 1; z <= 150; z++)
					if (level.m_8055_(new BlockPos(x, 65, z)).m_60734_() == Blocks.f_50353_)
						coal[0]++;
			// coal is never reset between checks, and the loop stops at the first check that finds
			// any, so 1 means exactly one block changed in that tick.
			return coal[0] > 0;
		});
		assertEquals(1, coal[0]);
		// the client's player ticks change no block of the client's world, which knows MoltenSummon too: only the server changes blocks
		for (int i = 0; i < 80000; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, host.client.f_91074_));
		for (int x = 1; x <= 150; x++)
			for (int z = 1; z <= 150; z++)
				assertEquals(Blocks.f_50705_, client.m_8055_(new BlockPos(x, 65, z)).m_60734_());
	}
}
