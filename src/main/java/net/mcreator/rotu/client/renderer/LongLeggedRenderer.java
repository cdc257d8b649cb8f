/*
 * Draws LongLeggedEntity mobs through MobRenderer, using a ModellongLeged model baked from the
 * ModellongLeged.LAYER_LOCATION layer and a 0.5 shadow radius.
 */
package net.mcreator.rotu.client.renderer;

import net.mcreator.rotu.client.model.ModellongLeged;
import net.mcreator.rotu.entity.LongLeggedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LongLeggedRenderer extends MobRenderer<LongLeggedEntity, ModellongLeged<LongLeggedEntity>> {
	public LongLeggedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModellongLeged<LongLeggedEntity>(context.m_174023_(ModellongLeged.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LongLeggedEntity entity) {
		return new ResourceLocation("rotu:textures/entities/long_legged.png");
	}
}
