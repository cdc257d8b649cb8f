/*
 * Renders THSeeEntity with the two-headed model and the two-headed texture, which several other
 * renderers here also use.
 */
package net.mcreator.rotu.client.renderer;

import net.mcreator.rotu.client.model.Modeltwoheaded;
import net.mcreator.rotu.entity.THSeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class THSeeRenderer extends MobRenderer<THSeeEntity, Modeltwoheaded<THSeeEntity>> {
	public THSeeRenderer(EntityRendererProvider.Context context) {
		// The generic parameter ties the model to THSeeEntity, and the part comes from
		// Modeltwoheaded's layer location; the shadow radius is 0.5f.
		super(context, new Modeltwoheaded<THSeeEntity>(context.m_174023_(Modeltwoheaded.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(THSeeEntity entity) {
		// The path is fixed and does not depend on the entity's state.
		return new ResourceLocation("rotu:textures/entities/two-headed.png");
	}
}
