// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the properties a block's states have.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Keeps only the property names and does not build every combination of values into states, as the
 * real definition does.
 */
public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;

	public StateDefinition(Builder<O, S> builder) {
		this.properties = Collections.unmodifiableMap(new LinkedHashMap<>(builder.properties));
	}

	@Nullable
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public Map<Property<?>, Comparable<?>> firstValues() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties.values())
			values.put(property, property.m_6908_().iterator().next());
		return values;
	}

	public static class Builder<O, S> {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
		}

		/**
		 * A second property with the same name replaces the first here; the real builder throws
		 * instead.
		 */
		public Builder<O, S> m_61104_(Property<?>... toAdd) {
			for (Property<?> property : toAdd)
				properties.put(property.m_61708_(), property);
			return this;
		}
	}
}
