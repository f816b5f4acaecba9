/*
 * Links the quiver menu type to its screen on the client, so opening that menu shows
 * QuiverGuiScreen.
 */
package net.mcreator.newandrenewed.init;

import net.mcreator.newandrenewed.client.gui.QuiverGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewandrenewedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel, so the screen binding is queued to run afterwards on the
		// main thread, where the shared screen table is updated safely.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NewandrenewedModMenus.QUIVER_GUI.get(), QuiverGuiScreen::new);
		});
	}
}
