package net.mcreator.newandrenewed.client.renderer;

import net.mcreator.newandrenewed.entity.ZeusBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZeusBossRenderer extends HumanoidMobRenderer<ZeusBossEntity, HumanoidModel<ZeusBossEntity>> {
	public ZeusBossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZeusBossEntity entity) {
		return new ResourceLocation("newandrenewed:textures/entities/zeus_boss.png");
	}
}
