// Stand-in of Minecraft.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int m_218909_) {
}
