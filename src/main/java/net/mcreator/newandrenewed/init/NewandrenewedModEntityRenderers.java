/*
 * Tells the client how to draw each of the mod's entity types, once Forge fires its
 * renderer-registration event on the mod event bus. Each entity type from NewandrenewedModEntities
 * is paired with a renderer factory, so those registry entries must already exist when this runs.
 * Because the class subscribes only on the client, dedicated servers never load these renderer
 * classes.
 */
package net.mcreator.newandrenewed.init;

import net.mcreator.newandrenewed.client.renderer.FlyingPigRenderer;
import net.mcreator.newandrenewed.client.renderer.GiantRenderer;
import net.mcreator.newandrenewed.client.renderer.HerobrineRenderer;
import net.mcreator.newandrenewed.client.renderer.ZeusBossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewandrenewedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NewandrenewedModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		// The five projectile types share the stock thrown-item renderer, which draws the entity's
		// item as a flat sprite; the four creatures get their own renderer classes.
		event.registerEntityRenderer(NewandrenewedModEntities.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewandrenewedModEntities.FIREBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewandrenewedModEntities.GIANT.get(), GiantRenderer::new);
		event.registerEntityRenderer(NewandrenewedModEntities.LIGHTNING_BOLT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewandrenewedModEntities.ZEUS_BOSS.get(), ZeusBossRenderer::new);
		event.registerEntityRenderer(NewandrenewedModEntities.ICE_CRACKER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewandrenewedModEntities.FLYING_PIG.get(), FlyingPigRenderer::new);
		event.registerEntityRenderer(NewandrenewedModEntities.EXPLOSIVE_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
