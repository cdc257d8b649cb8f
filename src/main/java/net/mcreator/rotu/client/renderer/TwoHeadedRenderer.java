/*
 * Renders TwoHeadedEntity with the Modeltwoheaded model and the two-headed texture, the same pair
 * the totem renderers and the THSee renderer use.
 */
package net.mcreator.rotu.client.renderer;

import net.mcreator.rotu.client.model.Modeltwoheaded;
import net.mcreator.rotu.entity.TwoHeadedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwoHeadedRenderer extends MobRenderer<TwoHeadedEntity, Modeltwoheaded<TwoHeadedEntity>> {
	public TwoHeadedRenderer(EntityRendererProvider.Context context) {
		// The model part is fetched under Modeltwoheaded's layer location, and the shadow radius
		// is 0.5f.
		super(context, new Modeltwoheaded<TwoHeadedEntity>(context.m_174023_(Modeltwoheaded.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TwoHeadedEntity entity) {
		// The same location is returned whatever state the entity is in.
		return new ResourceLocation("rotu:textures/entities/two-headed.png");
	}
}
