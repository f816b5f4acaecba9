// Stand-in of Minecraft.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	private final int height;
	public PaintingVariant(int width, int height) { this.height = height; }
	public int m_218909_() { return height; }
}
