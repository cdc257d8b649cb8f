// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a renderer factory; its Context bakes registered model layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		private final ModelManager modelManager = new ModelManager();

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = layers.get(layer);
			if (definition != null)
				return definition.get().m_171564_();
			// An unregistered layer in the minecraft namespace gives an empty part in this stub;
			// the game bakes vanilla layers from its own definitions and throws only when a layer
			// has none.
			if (layer.m_171123_().m_135827_().equals("minecraft"))
				return new ModelPart(Map.of());
			throw new IllegalArgumentException("No model for layer " + layer);
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
