/*
 * Reuses HerobrineRenderer's model and setup for HerobrineEntity and swaps only the texture,
 * returning giant.png for every entity passed in.
 */
package net.mcreator.newandrenewed.client.renderer;

import net.mcreator.newandrenewed.entity.HerobrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GiantRenderer extends HerobrineRenderer {
	public GiantRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HerobrineEntity entity) {
		return new ResourceLocation("newandrenewed:textures/entities/giant.png");
	}
}
