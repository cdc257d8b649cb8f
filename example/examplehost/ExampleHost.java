// The example host: does Forge's and the server's part for the rotu mod over the stand-in in stubs/ (not the real game).
package examplehost;

import net.mcreator.rotu.RotuMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.stream.Stream;

public class ExampleHost {
	/** Every line the host printed: the messages players were sent, commands run and the mod's log. */
	public static final List<String> OUTPUT = Collections.synchronizedList(new ArrayList<>());

	/** The loading events fired on the mod bus, in order, with what the mod registered through them. */
	public static final List<Event> LOADING_EVENTS = new ArrayList<>();
	private static boolean modLoaded;
	public final MinecraftServer server;
	public final ServerPlayer player;
	public final Minecraft client;

	/** Loads the mod as Forge does, once: constructs it, registers its event subscribers and fires the loading events. */
	private static synchronized void loadMod() throws Exception {
		if (modLoaded)
			return;
		modLoaded = true;
		hookOutput();
		new RotuMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : modClasses()) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && (annotation.value().length == 0 || Arrays.asList(annotation.value()).contains(Dist.CLIENT)))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (ResourceKey<? extends Registry<?>> registry : List.of(ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.ITEMS, Registries.f_279569_))
			LOADING_EVENTS.add(new RegisterEvent(registry));
		LOADING_EVENTS.add(new RegisterCapabilitiesEvent());
		LOADING_EVENTS.add(new EntityAttributeCreationEvent(DefaultAttributes.suppliers));
		LOADING_EVENTS.add(new FMLCommonSetupEvent());
		LOADING_EVENTS.add(new RegisterKeyMappingsEvent());
		LOADING_EVENTS.add(new EntityRenderersEvent.RegisterLayerDefinitions());
		LOADING_EVENTS.add(new EntityRenderersEvent.RegisterRenderers());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_))
			LOADING_EVENTS.add(new BuildCreativeModeTabContentsEvent(tab));
		for (Event event : LOADING_EVENTS)
			modBus.post(event);
	}

	/** A new world with one player at the spawn point, on a server that has the mod's commands. */
	private ExampleHost() throws Exception {
		loadMod();
		server = new MinecraftServer();
		server.console = ExampleHost::print;
		player = new ServerPlayer(server, server.m_129783_(), "Dev");
		player.m_6034_(0.5, 64, 0.5);
		client = Minecraft.start(player.m_7755_().getString());
		server.m_6846_().addPlayer(player);
	}

	public static ExampleHost boot() {
		try {
			return new ExampleHost();
		} catch (Exception e) {
			throw new IllegalStateException("the mod did not load", e);
		}
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tickServer();
			client.tick();
		}
	}

	/** A line typed by the player: a command when it starts with "/", else chat. */
	public void input(String line) {
		player.f_8906_.chat(line);
	}

	private static void print(String line) {
		System.out.println(line);
	}

	/** Keeps what is printed (the mod's log included) in OUTPUT as well. */
	private static void hookOutput() {
		PrintStream original = System.out;
		System.setOut(new PrintStream(original, true, StandardCharsets.UTF_8) {
			@Override
			public void println(String line) {
				super.println(line);
				OUTPUT.add(line);
			}
		});
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
		System.setProperty("org.apache.logging.log4j.simplelog.logFile", "system.out");
		System.setProperty("org.apache.logging.log4j.simplelog.showlogname", "false");
		System.setProperty("org.apache.logging.log4j.simplelog.showShortLogname", "false");
	}

	/** The mod's classes, found as FML finds them: every class under the mod's package. */
	private static List<Class<?>> modClasses() throws Exception {
		Path root = new File(RotuMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/rotu"))) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, ExampleHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = boot();
		LinkedBlockingQueue<String> lines = new LinkedBlockingQueue<>();
		Thread reader = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
				for (String line; (line = in.readLine()) != null;)
					lines.add(line);
			} catch (Exception ignored) {
			}
		});
		reader.setDaemon(true);
		reader.start();
		while (true) {
			long start = System.nanoTime();
			host.tick(1);
			for (String line; (line = lines.poll()) != null;)
				host.input(line);
			if (!reader.isAlive() && lines.isEmpty())
				break;
			Thread.sleep(Math.max(0, 50 - (System.nanoTime() - start) / 1000000));
		}
		System.exit(0);
	}
}
