// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): registries by key; their holders carry the key only (no data-driven values).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	final class ImmutableRegistryAccess implements RegistryAccess {
		@Override
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			return entry -> new Holder.Reference<>(entry, null);
		}
	}
}
