/*
 * Supplies the baked layer for ModelCustomModel on the client, so renderers that look up its
 * LAYER_LOCATION find a definition instead of failing.
 */
package net.mcreator.newandrenewed.init;

import net.mcreator.newandrenewed.client.model.ModelCustomModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewandrenewedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The body layer is created lazily by the method reference, keyed by the model's own
		// location constant.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
