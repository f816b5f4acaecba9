/*
 * Registers the quiver menu type, whose menus are built through QuiverGuiMenu's constructor when
 * the container opens.
 */
package net.mcreator.newandrenewed.init;

import net.mcreator.newandrenewed.world.inventory.QuiverGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewandrenewedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "newandrenewed");
	/**
	 * The Forge factory passes the window id, player inventory and an extra data buffer, so
	 * QuiverGuiMenu::new must accept all three to match.
	 */
	public static final RegistryObject<MenuType<QuiverGuiMenu>> QUIVER_GUI = REGISTRY.register("quiver_gui", () -> IForgeMenuType.create(QuiverGuiMenu::new));
}
