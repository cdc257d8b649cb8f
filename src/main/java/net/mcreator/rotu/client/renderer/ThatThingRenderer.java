/*
 * Renders ThatThingEntity with its own ModelThatThing model and a single texture, with no extra
 * layers.
 */
package net.mcreator.rotu.client.renderer;

import net.mcreator.rotu.client.model.ModelThatThing;
import net.mcreator.rotu.entity.ThatThingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThatThingRenderer extends MobRenderer<ThatThingEntity, ModelThatThing<ThatThingEntity>> {
	public ThatThingRenderer(EntityRendererProvider.Context context) {
		// The model part is baked from ModelThatThing's own layer location, and the parent gets a
		// shadow radius of 0.5f.
		super(context, new ModelThatThing<ThatThingEntity>(context.m_174023_(ModelThatThing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThatThingEntity entity) {
		// This is the only texture this renderer returns; the entity's state is not consulted.
		return new ResourceLocation("rotu:textures/entities/that_thing.png");
	}
}
