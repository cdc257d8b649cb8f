// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a server-side level with its saved data and natural spawning.
package net.minecraft.server.level;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements WorldGenLevel {
	private static final Pattern SPAWNER_TYPE = Pattern.compile("\"type\"\\s*:\\s*\"([^\"]+)\"");
	private static List<EntityType<?>> biomeSpawns;
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	@Override
	public void tick() {
		super.tick();
		// Unlike the game, which applies per-category mob caps, spawn weights and group sizes,
		// this stub spawns only when dayTime is a multiple of 20.
		if (dayTime % 20 == 0)
			spawnNaturally();
	}

	/** For each type that a biome modifier adds and each player: one try at a random ground spot (open or under cover) 24 to 128 blocks across. */
	private void spawnNaturally() {
		for (EntityType<?> type : biomeSpawns()) {
			for (ServerPlayer player : m_6907_()) {
				double angle = f_46441_.m_188500_() * Math.PI * 2;
				double distance = 24 + f_46441_.m_188500_() * 104;
				int x = (int) Math.floor(player.m_20185_() + Math.cos(angle) * distance);
				int z = (int) Math.floor(player.m_20189_() + Math.sin(angle) * distance);
				int y = 319;
				while (y > -64 && m_8055_(new BlockPos(x, y - 1, z)).m_60795_())
					y--;
				List<Integer> ground = new ArrayList<>(); // as the game's random height: any air spot on a block, under cover too
				for (int below = y; below > -64; below--)
					if (m_8055_(new BlockPos(x, below, z)).m_60795_() && !m_8055_(new BlockPos(x, below - 1, z)).m_60795_())
						ground.add(below);
				if (ground.size() > 1)
					y = ground.get(f_46441_.m_188503_(ground.size()));
				BlockPos pos = new BlockPos(x, y, z);
				if (SpawnPlacements.m_217074_(type, this, MobSpawnType.NATURAL, pos, f_46441_))
					type.m_262496_(this, pos, MobSpawnType.NATURAL);
			}
		}
	}

	/** The spawners of every {@code forge:add_spawns} biome modifier on the classpath (data/NS/forge/biome_modifier/*.json), in file name order; the stand-in's overworld is one biome of #minecraft:is_overworld. */
	private static List<EntityType<?>> biomeSpawns() {
		if (biomeSpawns != null)
			return biomeSpawns;
		List<EntityType<?>> types = new ArrayList<>();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader() : ServerLevel.class.getClassLoader();
			for (URL data : Collections.list(loader.getResources("data"))) {
				// Data packed inside jars is skipped; the game reads biome modifiers from every
				// loaded data pack.
				if (!data.getProtocol().equals("file"))
					continue;
				try (Stream<Path> files = Files.walk(Path.of(data.toURI()))) {
					for (Path file : files.filter(f -> f.getParent().endsWith("forge/biome_modifier") && f.toString().endsWith(".json")).sorted().toList()) {
						String json = Files.readString(file);
						if (!json.contains("\"forge:add_spawns\""))
							continue;
						// Each spawner's weight and min/max count, and the modifier's biome set,
						// are ignored here; the game honours them.
						Matcher spawner = SPAWNER_TYPE.matcher(json.substring(json.indexOf("\"spawners\"")));
						while (spawner.find()) {
							EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(spawner.group(1)));
							if (type == null)
								throw new IllegalStateException("Unknown spawner type " + spawner.group(1) + " in " + file);
							types.add(type);
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read biome modifiers", e);
		}
		return biomeSpawns = types;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : entities) {
			if (entity instanceof ServerPlayer player && !player.m_213877_())
				players.add(player);
		}
		return players;
	}
}
