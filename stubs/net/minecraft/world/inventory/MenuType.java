// Stand-in of Minecraft.
package net.minecraft.world.inventory;

import net.minecraftforge.network.*;

public class MenuType<T extends AbstractContainerMenu> {
	public MenuType(IContainerFactory<T> factory) {}
}
