// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a block with property values; tags read from data/<ns>/tags/blocks/<path>.json on the classpath.
package net.minecraft.world.level.block.state;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A new instance is built for each state and each changed value, and block tags come from JSON on
 * the classpath plus three built-in flower tags rather than from loaded datapacks.
 */
public class BlockState {
	private static final Map<ResourceLocation, Set<ResourceLocation>> TAGS = new ConcurrentHashMap<>();
	private static final Map<String, String> VANILLA_TAGS = Map.of(
			"flowers", "#small_flowers #tall_flowers flowering_azalea_leaves flowering_azalea mangrove_propagule cherry_leaves pink_petals",
			"small_flowers", "dandelion poppy blue_orchid allium azure_bluet red_tulip orange_tulip white_tulip pink_tulip oxeye_daisy cornflower lily_of_the_valley wither_rose torchflower",
			"tall_flowers", "sunflower lilac peony rose_bush pitcher_plant");
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[(.*?)]", Pattern.DOTALL);
	private static final Pattern ENTRY = Pattern.compile("\"([^\"]+)\"(\\s*:)?");
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = Collections.unmodifiableMap(values);
	}

	public Block m_60734_() {
		return owner;
	}

	/**
	 * Only this one air block counts as air here; the real state also treats cave air and void air
	 * as air.
	 */
	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}

	public boolean m_60815_() {
		return ((BlockBehaviour) owner).properties.canOcclude;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(owner);
		return id != null && tag(tag.location(), new HashSet<>()).contains(id);
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.m_61709_().cast(value);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		if (value.equals(values.get(property)))
			return this;
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}

	/**
	 * Each tag is read once and cached in TAGS for the life of the process. Every matching file's
	 * values are merged and any "replace" field is ignored, while the real loader lets replace
	 * drop the entries from earlier files.
	 */
	private static Set<ResourceLocation> tag(ResourceLocation name, Set<ResourceLocation> seen) {
		Set<ResourceLocation> cached = TAGS.get(name);
		if (cached != null || !seen.add(name))
			return cached != null ? cached : Set.of();
		Set<ResourceLocation> ids = new HashSet<>();
		if (name.m_135827_().equals("minecraft") && VANILLA_TAGS.containsKey(name.m_135815_()))
			addEntries(ids, VANILLA_TAGS.get(name.m_135815_()).split(" "), seen);
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader() : BlockState.class.getClassLoader();
			Enumeration<URL> files = loader.getResources("data/" + name.m_135827_() + "/tags/blocks/" + name.m_135815_() + ".json");
			while (files.hasMoreElements()) {
				try (InputStream in = files.nextElement().openStream()) {
					Matcher list = VALUES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					if (!list.find())
						continue;
					Matcher entry = ENTRY.matcher(list.group(1));
					List<String> entries = new ArrayList<>();
					while (entry.find()) {
						if (entry.group(2) == null)
							entries.add(entry.group(1));
					}
					addEntries(ids, entries.toArray(new String[0]), seen);
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read block tag " + name, e);
		}
		TAGS.put(name, ids);
		return ids;
	}

	private static void addEntries(Set<ResourceLocation> ids, String[] entries, Set<ResourceLocation> seen) {
		for (String entry : entries) {
			if (entry.startsWith("#"))
				ids.addAll(tag(new ResourceLocation(entry.substring(1)), seen));
			else
				ids.add(new ResourceLocation(entry));
		}
	}

	/**
	 * Compares block and values because states are not shared here; in the game each state is a
	 * single instance.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.owner == owner && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(owner) * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder(owner.toString());
		if (!values.isEmpty()) {
			StringBuilder props = new StringBuilder();
			values.forEach((p, v) -> props.append(props.length() > 0 ? "," : "").append(p.m_61708_()).append('=').append(v));
			out.append('[').append(props).append(']');
		}
		return out.toString();
	}
}
