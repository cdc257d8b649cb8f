/*
 * Draws LickCrossEntity on the client as a humanoid body with any worn armor drawn over it, always
 * in one fixed skin.
 */
package net.mcreator.rotu.client.renderer;

import net.mcreator.rotu.entity.LickCrossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LickCrossRenderer extends HumanoidMobRenderer<LickCrossEntity, HumanoidModel<LickCrossEntity>> {
	public LickCrossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Must come after super, because the layer takes this renderer as its parent; the first
		// model passed is the inner armor model, the second the outer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LickCrossEntity entity) {
		// The entity argument is ignored, so every instance looks alike; LucasRedTorchRenderer and
		// the Obj0 renderers return this same file.
		return new ResourceLocation("rotu:textures/entities/no_skin.png");
	}
}
