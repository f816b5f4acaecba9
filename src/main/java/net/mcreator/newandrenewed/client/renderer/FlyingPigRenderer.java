/*
 * Renders FlyingPigEntity with a ModelCustomModel baked from its layer location, a shadow radius
 * of 0.5 and one texture for every instance.
 */
package net.mcreator.newandrenewed.client.renderer;

import net.mcreator.newandrenewed.client.model.ModelCustomModel;
import net.mcreator.newandrenewed.entity.FlyingPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingPigRenderer extends MobRenderer<FlyingPigEntity, ModelCustomModel<FlyingPigEntity>> {
	public FlyingPigRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingPigEntity entity) {
		// A new location object is built on each call, and every pig shares this same texture.
		return new ResourceLocation("newandrenewed:textures/entities/flying_pig.png");
	}
}
