/*
 * Checks what loading the mod leaves behind after ExampleHost.boot. It covers registry contents,
 * the client registration events recorded in ExampleHost.LOADING_EVENTS, chat phrases that set and
 * clear a summon flag shown by /rotysummoninfo, and a spawn egg used on a block.
 */
package net.mcreator.rotu;

import examplehost.ExampleHost;
import net.mcreator.rotu.entity.LickEntity;
import net.mcreator.rotu.init.RotuModBlocks;
import net.mcreator.rotu.init.RotuModItems;
import net.mcreator.rotu.init.RotuModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RegistrationTest {
	/**
	 * Returns the first recorded loading event of the given type; if none was posted, orElseThrow
	 * raises NoSuchElementException.
	 */
	private static <T> T loaded(Class<T> type) {
		return ExampleHost.LOADING_EVENTS.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	@Test
	void loadingTheModRegistersEverything() {
		ExampleHost.boot();
		// The peek asserts that each rotu entity type has default attributes. It does run, because
		// the filter keeps count from knowing the size without walking the stream.
		assertEquals(100, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("rotu")).peek(type -> assertNotNull(DefaultAttributes.suppliers.get(type), type.toString())).count());
		assertEquals(42, ForgeRegistries.ITEMS.getValues().stream().filter(item -> ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("rotu")).count());
		assertNotNull(RotuModBlocks.SKY.get());
		assertNotNull(RotuModItems.SKY.get());
		assertNotNull(RotuModSounds.GLITCH.get());
		// Exactly two key mappings are registered.
		assertEquals(2, loaded(RegisterKeyMappingsEvent.class).keyMappings.size());
		// There is one renderer for each of the 100 rotu entity types, while only 4 layer
		// definitions are registered.
		assertEquals(100, loaded(EntityRenderersEvent.RegisterRenderers.class).renderers.size());
		assertEquals(4, loaded(EntityRenderersEvent.RegisterLayerDefinitions.class).layerDefinitions.size());
		// Entry counts of the creative tab events, in the order they were posted.
		assertEquals(List.of(38, 1, 2), ExampleHost.LOADING_EVENTS.stream().filter(BuildCreativeModeTabContentsEvent.class::isInstance).map(event -> ((BuildCreativeModeTabContentsEvent) event).entries.size()).toList());
	}

	@Test
	void summonAndExilePhrasesSetAndClearTheFlag() {
		ExampleHost host = ExampleHost.boot();
		host.input("Lick");
		host.input("/rotysummoninfo");
		assertTrue(host.player.messages.contains("Lick: true"));
		host.input("Lick leave");
		host.input("/rotysummoninfo");
		// The last "Lick:" line is taken because the earlier command already printed "Lick: true"
		// into the same message list.
		assertEquals("Lick: false", host.player.messages.stream().filter(line -> line.startsWith("Lick:")).reduce((a, b) -> b).orElseThrow());
	}

	@Test
	void spawnEggUsedOnABlockPutsItsEntityIntoTheWorld() {
		ExampleHost host = ExampleHost.boot();
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RotuModItems.LICK_SPAWN_EGG.get()));
		// The egg goes through the player's f_8906_ use-on-block path at 3, 63, 3 rather than
		// through a direct call on the item.
		host.player.f_8906_.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(3, 63, 3));
		// Exactly one Lick entity must appear in the overworld.
		assertEquals(1, host.server.m_129783_().entities.stream().filter(LickEntity.class::isInstance).count());
	}
}
