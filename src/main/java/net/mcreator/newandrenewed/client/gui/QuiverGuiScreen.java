/*
 * Draws the screen for QuiverGuiMenu: a 176 by 166 panel texture placed at the screen's left and
 * top offsets, plus a fixed title.
 */
package net.mcreator.newandrenewed.client.gui;

import net.mcreator.newandrenewed.world.inventory.QuiverGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class QuiverGuiScreen extends AbstractContainerScreen<QuiverGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("newandrenewed:textures/screens/quiver_gui.png");

	public QuiverGuiScreen(QuiverGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The background call passes these as both region size and texture size, so the full image
		// maps onto the 176 by 166 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label sits at 7,6 relative to the panel, in a fixed colour and without shadow.
		guiGraphics.m_280056_(this.f_96547_, "Quiver", 7, 6, -12829636, false);
	}
}
