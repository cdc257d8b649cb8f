/*
 * Draws WhiteEndermanEntity mobs with a Modelwhite_enderman model baked from that model's
 * LAYER_LOCATION and a 0.5 shadow radius, always with the white_enderman texture.
 */
package net.mcreator.rotu.client.renderer;

import net.mcreator.rotu.client.model.Modelwhite_enderman;
import net.mcreator.rotu.entity.WhiteEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteEndermanRenderer extends MobRenderer<WhiteEndermanEntity, Modelwhite_enderman<WhiteEndermanEntity>> {
	public WhiteEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwhite_enderman<WhiteEndermanEntity>(context.m_174023_(Modelwhite_enderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteEndermanEntity entity) {
		return new ResourceLocation("rotu:textures/entities/white_enderman.png");
	}
}
