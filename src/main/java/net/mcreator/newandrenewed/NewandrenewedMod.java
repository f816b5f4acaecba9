/*
 * Wires the mod's content into the game at load time. The constructor fetches the mod event bus
 * and attaches each deferred register to it, so every entry those registers declare is created
 * when the registry events run. Nothing else happens here. A new register class needs its own
 * register(bus) call in this constructor, or its entries are never created.
 */
package net.mcreator.newandrenewed;

import net.mcreator.newandrenewed.init.NewandrenewedModBlocks;
import net.mcreator.newandrenewed.init.NewandrenewedModEntities;
import net.mcreator.newandrenewed.init.NewandrenewedModFluidTypes;
import net.mcreator.newandrenewed.init.NewandrenewedModFluids;
import net.mcreator.newandrenewed.init.NewandrenewedModItems;
import net.mcreator.newandrenewed.init.NewandrenewedModMenus;
import net.mcreator.newandrenewed.init.NewandrenewedModMobEffects;
import net.mcreator.newandrenewed.init.NewandrenewedModPaintings;
import net.mcreator.newandrenewed.init.NewandrenewedModPotions;
import net.mcreator.newandrenewed.init.NewandrenewedModSounds;
import net.mcreator.newandrenewed.init.NewandrenewedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("newandrenewed")
public class NewandrenewedMod {
	public NewandrenewedMod() {
		// Registry events travel on the mod bus rather than the game's general event bus, so a
		// register attached anywhere else would never be filled.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewandrenewedModSounds.REGISTRY.register(bus);
		NewandrenewedModBlocks.REGISTRY.register(bus);
		NewandrenewedModItems.REGISTRY.register(bus);
		NewandrenewedModEntities.REGISTRY.register(bus);
		NewandrenewedModFluidTypes.REGISTRY.register(bus);
		NewandrenewedModFluids.REGISTRY.register(bus);
		NewandrenewedModPotions.REGISTRY.register(bus);
		NewandrenewedModMobEffects.REGISTRY.register(bus);
		NewandrenewedModPaintings.REGISTRY.register(bus);
		NewandrenewedModMenus.REGISTRY.register(bus);
		NewandrenewedModTabs.REGISTRY.register(bus);
	}
}
