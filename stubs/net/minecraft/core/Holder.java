// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a registry entry with its key and value.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	boolean m_203373_(ResourceLocation id);

	Optional<ResourceKey<T>> m_203543_();

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T m_203334_() {
			// Gives null when built without a value, unlike the game's Reference, which throws on
			// an unbound value.
			return value;
		}

		@Override
		public boolean m_203373_(ResourceLocation id) {
			return key.m_135782_().equals(id);
		}

		@Override
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.of(key);
		}

		@Override
		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}
