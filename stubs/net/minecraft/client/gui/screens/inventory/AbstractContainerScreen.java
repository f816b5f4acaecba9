// Stand-in of Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final Font f_96547_ = new Font();
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	/**
	 * These stay 0 in this stub; Minecraft centres them on screen when the screen is initialised.
	 */
	protected int f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {}
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
}
