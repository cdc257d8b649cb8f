// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a DeferredRegister entry.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation name, ForgeRegistry<? super T> registry) {
		this.name = name;
		this.registry = registry;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return Objects.requireNonNull((T) registry.getValue(name), () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}
}
