// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): an advancement id and its criterion names.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
	}

	@Override
	public String toString() {
		return "Advancement{" + id + "}";
	}
}
