package net.mcreator.rotu.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rotu.entity.MimicVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicVillagerRenderer extends MobRenderer<MimicVillagerEntity, VillagerModel<MimicVillagerEntity>> {
	public MimicVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(MimicVillagerEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(MimicVillagerEntity entity) {
		return new ResourceLocation("rotu:textures/entities/mimic_villager.png");
	}
}
