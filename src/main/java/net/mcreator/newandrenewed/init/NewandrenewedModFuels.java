/*
 * Makes the oil bucket usable as furnace fuel by answering Forge's burn-time query on the default
 * game event bus.
 */
package net.mcreator.newandrenewed.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NewandrenewedModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Only the oil bucket is changed, so every other item keeps its normal burn time; 35000
		// ticks at 200 ticks per smelt lasts for 175 items.
		if (itemstack.m_41720_() == NewandrenewedModItems.OIL_BUCKET.get())
			event.setBurnTime(35000);
	}
}
