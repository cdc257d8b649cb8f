/*
 * Drives the guide book and the two cookies through a booted ExampleHost and checks what the
 * player sees and gets. Items are used straight from the main hand. Key mappings are pressed and
 * released with one tick after each press, and chat phrases go in through host.input. The open
 * guide is read back by posting one RenderGuiEvent.Pre into a new GuiGraphics and listing the
 * texts and screen textures drawn into it; the texts show up as translation keys. Each test boots
 * its own host.
 */
package net.mcreator.rotu;

import examplehost.ExampleHost;
import net.mcreator.rotu.init.RotuModItems;
import net.mcreator.rotu.init.RotuModKeyMappings;
import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class GuideTest {
	/**
	 * Posts one pre-render GUI event with partial tick 0 against the client's window and returns
	 * the graphics drawn into. Each call renders a separate frame, so labels and images never
	 * share one.
	 */
	private static GuiGraphics frame(ExampleHost host) {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(host.client.m_91268_(), graphics, 0));
		return graphics;
	}

	/**
	 * Keeps the non-blank drawn texts in draw order. An empty list means the guide drew no visible
	 * text.
	 */
	private static List<String> labels(ExampleHost host) {
		return frame(host).strings.stream().map(GuiGraphics.Text::text).filter(s -> !s.isBlank()).toList();
	}

	/**
	 * Strips the textures/screens/ part of each texture path, so textures/screens/guide_book.png
	 * becomes guide_book.png; paths outside that folder keep their full text.
	 */
	private static List<String> images(ExampleHost host) {
		return frame(host).blits.stream().map(b -> b.texture().m_135815_().replace("textures/screens/", "")).toList();
	}

	/**
	 * A fresh one-item stack replaces whatever was in the main hand before the item's use hook
	 * runs, so the hook finds the item in the hand it is given.
	 */
	private static void use(ExampleHost host, Item item) {
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(host.player.m_9236_(), host.player, InteractionHand.MAIN_HAND);
	}

	/**
	 * A down edge followed by an up edge queues exactly one click on the mapping. The tick after
	 * each press gives that click its own tick before the next press.
	 */
	private static void press(ExampleHost host, KeyMapping key, int times) {
		for (int i = 0; i < times; i++) {
			key.m_7249_(true);
			key.m_7249_(false);
			host.tick(1);
		}
	}

	@Test
	void arrowKeysTurnTheGuidesPagesOnScreen() {
		ExampleHost host = ExampleHost.boot();
		// The guide starts closed, so nothing is drawn.
		assertTrue(labels(host).isEmpty());
		use(host, RotuModItems.ROT_U_GIDE_BOOK.get());
		// This is the first page; the two "false" entries are values drawn after the trcc and trck
		// labels.
		assertEquals(List.of("gui.rotu.guide.page", "gui.rotu.guide.page.aboutMod", "gui.rotu.guide.page1.line1", "gui.rotu.guide.page1.line2", "gui.rotu.guide.page1.line10", "gui.rotu.guide.page1.line11",
				"gui.rotu.guide.page1.line12", "gui.rotu.guide.page1.trcc", "false", "gui.rotu.guide.page1.trck", "false"), labels(host));
		assertEquals(List.of("guide_book.png"), images(host));
		// One right press reaches the Amanda page, which adds a summon-state picture next to the
		// book texture.
		press(host, RotuModKeyMappings.RIGHT, 1);
		assertEquals(List.of("gui.rotu.guide.page", "gui.rotu.guide.amanda.name", "gui.rotu.guide.amanda.class", "gui.rotu.guide.class2", "gui.rotu.guide.amanda.d1", "gui.rotu.guide.amanda.d2",
				"gui.rotu.guide.priziv", "gui.rotu.guide.amanda.priziv", "gui.rotu.guide.exile", "gui.rotu.guide.amanda.exile", "gui.rotu.guide.signs", "gui.rotu.guide.amanda.s1", "gui.rotu.guide.amanda.s2",
				"gui.rotu.guide.amanda.s3", "gui.rotu.guide.amanda.s4"), labels(host));
		assertEquals(List.of("guide_book.png", "not_summoned.png"), images(host));
		// The summon phrase typed in chat switches the picture to summoned, and the exile phrase
		// switches it back, with no key press in between.
		host.input("Amanda");
		assertEquals(List.of("guide_book.png", "summoned.png"), images(host));
		host.input("Kick Amanda");
		assertEquals(List.of("guide_book.png", "not_summoned.png"), images(host));
		// Two left presses from the Amanda page end on the about page, so the extra press does not
		// move past the first page.
		press(host, RotuModKeyMappings.LEFT, 2);
		assertTrue(labels(host).contains("gui.rotu.guide.page.aboutMod"));
		// Three right presses from the first page land on the totem candy page.
		press(host, RotuModKeyMappings.RIGHT, 3);
		assertEquals(List.of("guide_book.png", "totem_candy.png"), images(host));
		assertTrue(labels(host).containsAll(List.of("gui.rotu.guide.totem", "gui.rotu.guide.candy.totem.d3", "gui.rotu.guide.resources", "gui.rotu.guide.note")), labels(host).toString());
		// Thirty more presses go past the last page, and the e303 page is still shown, so paging
		// stops at the end.
		press(host, RotuModKeyMappings.RIGHT, 30);
		assertTrue(labels(host).contains("gui.rotu.guide.e303.name"));
		// A second use of the book closes the guide, and then neither text nor images are drawn.
		use(host, RotuModItems.ROT_U_GIDE_BOOK.get());
		assertTrue(labels(host).isEmpty());
		assertTrue(images(host).isEmpty());
	}

	/** Respawns the player as the game does after a death: a new server player takes his place (Clone, then PlayerRespawnEvent) and the client gets a new local player. */
	private static void respawn(ExampleHost host) {
		// The replacement player is built in the server's overworld at 0.5, 64, 0.5.
		ServerPlayer player = new ServerPlayer(host.server, host.server.m_129783_(), "Dev");
		player.m_6034_(0.5, 64, 0.5);
		// Clone is posted with the old host.player as the source and wasDeath true, before the
		// list swap below.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, host.player, true));
		// The new player takes slot 0 of the server's player list, where the dimension event in
		// the test below looks for it.
		host.server.m_6846_().m_11314_().set(0, player);
		// The client also gets a new local player in the same client level, so nothing held on the
		// old local player survives.
		host.client.f_91074_ = new LocalPlayer((ClientLevel) host.client.f_91074_.m_9236_(), "Dev");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
	}

	@Test
	void theGuidesPageOutlivesARespawnAndShowsTheNewDimensionsFlags() {
		ExampleHost host = ExampleHost.boot();
		use(host, RotuModItems.ROT_U_GIDE_BOOK.get());
		press(host, RotuModKeyMappings.RIGHT, 1);
		// he dies in the Nether and respawns in the overworld, where Amanda is summoned
		RotuModVariables.WorldVariables.get(host.server.m_129783_()).AmandaSummon = true;
		respawn(host);
		// After the respawn the guide is still on the Amanda page and shows the overworld's flag.
		assertEquals(List.of("guide_book.png", "summoned.png"), images(host));
		// he comes from the End into the overworld, where she is no longer summoned
		RotuModVariables.WorldVariables.get(host.server.m_129783_()).AmandaSummon = false;
		// The changed-dimension event alone must refresh the picture; no key press or tick comes
		// between it and the check.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(host.server.m_6846_().m_11314_().get(0), Level.f_46430_, Level.f_46428_));
		assertEquals(List.of("guide_book.png", "not_summoned.png"), images(host));
	}

	@Test
	void openingTheGuideWithACarvedPumpkinOnGrantsTheHollowRitual() {
		ExampleHost host = ExampleHost.boot();
		Advancement ritual = host.server.m_129889_().m_136041_(new ResourceLocation("rotu:ritualofthe_hollow"));
		assertNotNull(ritual);
		use(host, RotuModItems.ROT_U_GIDE_BOOK.get());
		// Opening without a pumpkin on does not grant the ritual.
		assertFalse(host.player.m_8960_().m_135996_(ritual).m_8193_());
		host.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50143_));
		// This use closes the guide opened above, and closing does not grant the ritual even with
		// the pumpkin worn.
		use(host, RotuModItems.ROT_U_GIDE_BOOK.get());
		assertFalse(host.player.m_8960_().m_135996_(ritual).m_8193_());
		// Opening again with the pumpkin worn grants it, so only an opening use counts.
		use(host, RotuModItems.ROT_U_GIDE_BOOK.get());
		assertTrue(host.player.m_8960_().m_135996_(ritual).m_8193_());
	}

	/** Eats the cookie as the player does (use, then 32 ticks) until each effect it can give was seen; returns them. */
	private static Set<MobEffect> eat(ExampleHost host, Item cookie, int duration) {
		Set<MobEffect> seen = new HashSet<>();
		// The loop stops once four distinct effects are recorded. The 60-round cap bounds it, so a
		// cookie that gives fewer than four kinds makes the caller's size check fail instead of
		// looping forever.
		for (int i = 0; i < 60 && seen.size() < 4; i++) {
			// All effects are cleared each round, so only effects from this bite are found below.
			host.player.m_21219_();
			use(host, cookie);
			// Thirty-two ticks let the eating finish, and the stack in hand must then be empty.
			host.tick(32);
			assertEquals(0, host.player.m_21205_().m_41613_());
			List<MobEffect> given = new ArrayList<>();
			for (MobEffect effect : List.of(MobEffects.f_19611_, MobEffects.f_19605_, MobEffects.f_19598_, MobEffects.f_19596_, MobEffects.f_19606_)) {
				MobEffectInstance instance = host.player.m_21124_(effect);
				if (instance != null) {
					given.add(effect);
					// An exact duration check proves the effect is fresh from this bite; amplifier
					// 1 is required for every effect given.
					assertEquals(duration, instance.m_19557_(), effect.toString());
					assertEquals(1, instance.m_19564_());
				}
			}
			// The mystical cookie must give exactly one effect per bite, and the other cookie must
			// give two.
			assertEquals(cookie == RotuModItems.MYSTICAL_COOKIE.get() ? 1 : 2, given.size(), given.toString());
			// Only the first effect found, in candidate-list order, is recorded. For the legendary
			// cookie the size of four therefore counts distinct first effects.
			seen.add(given.get(0));
		}
		return seen;
	}

	@Test
	void eatingAMysticalCookieGivesOneOfItsFourEffectsFor3000Ticks() {
		ExampleHost host = ExampleHost.boot();
		assertEquals(4, eat(host, RotuModItems.MYSTICAL_COOKIE.get(), 3000).size());
		List<Component> tooltip = new ArrayList<>();
		// The tooltip hook is called with a null flag, and only the description key is expected.
		RotuModItems.MYSTICAL_COOKIE.get().m_7373_(new ItemStack(RotuModItems.MYSTICAL_COOKIE.get()), host.player.m_9236_(), tooltip, null);
		assertEquals(List.of("item.rotu.mystical_cookie.description"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void eatingTheLegendaryCookieGivesItsEffectsFor6000Ticks() {
		ExampleHost host = ExampleHost.boot();
		assertEquals(4, eat(host, RotuModItems.LEGENDARY_MYSTICAL_COOKIE.get(), 6000).size());
		List<Component> tooltip = new ArrayList<>();
		RotuModItems.LEGENDARY_MYSTICAL_COOKIE.get().m_7373_(new ItemStack(RotuModItems.LEGENDARY_MYSTICAL_COOKIE.get()), host.player.m_9236_(), tooltip, null);
		assertEquals(List.of("item.rotu.legendary_mystical_cookie.description"), tooltip.stream().map(Component::getString).toList());
	}
}
