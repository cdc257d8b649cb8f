/*
 * Draws LongLeggedSeeEntity mobs with the same ModellongLeged model and layer that
 * LongLeggedRenderer uses, plus a 0.5 shadow radius; only the texture path differs between the two
 * renderers.
 */
package net.mcreator.rotu.client.renderer;

import net.mcreator.rotu.client.model.ModellongLeged;
import net.mcreator.rotu.entity.LongLeggedSeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LongLeggedSeeRenderer extends MobRenderer<LongLeggedSeeEntity, ModellongLeged<LongLeggedSeeEntity>> {
	public LongLeggedSeeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModellongLeged<LongLeggedSeeEntity>(context.m_174023_(ModellongLeged.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LongLeggedSeeEntity entity) {
		return new ResourceLocation("rotu:textures/entities/long_legged_see.png");
	}
}
