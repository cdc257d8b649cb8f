/*
 * Draws MimicVillagerEntity mobs with the villager model and layer, a fixed 0.9375 pose value and
 * one of six textures. The texture is chosen again on each lookup by asking five procedures in
 * turn, each given only the mob's level.
 */
package net.mcreator.rotu.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rotu.entity.MimicVillagerEntity;
import net.mcreator.rotu.procedures.MimicVillagerDesertProcedure;
import net.mcreator.rotu.procedures.MimicVillagerPlaintsProcedure;
import net.mcreator.rotu.procedures.MimicVillagerSavanaProcedure;
import net.mcreator.rotu.procedures.MimicVillagerSnowProcedure;
import net.mcreator.rotu.procedures.MimicVillagerTaigaProcedure;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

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
		Level world = entity.m_9236_();
		if (MimicVillagerDesertProcedure.execute(world))
			return new ResourceLocation("rotu:textures/entities/mimic_villager_desert.png");
		if (MimicVillagerSavanaProcedure.execute(world))
			return new ResourceLocation("rotu:textures/entities/mimic_villager_savanna.png");
		if (MimicVillagerPlaintsProcedure.execute(world))
			return new ResourceLocation("rotu:textures/entities/mimic_villager_plains.png");
		if (MimicVillagerSnowProcedure.execute(world))
			return new ResourceLocation("rotu:textures/entities/mimic_villager_snow.png");
		if (MimicVillagerTaigaProcedure.execute(world))
			return new ResourceLocation("rotu:textures/entities/mimic_villager_taiga.png");
		return new ResourceLocation("rotu:textures/entities/mimic_villager.png");
	}
}
