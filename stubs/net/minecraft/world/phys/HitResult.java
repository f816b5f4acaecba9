// Stand-in of Minecraft.
package net.minecraft.world.phys;

public interface HitResult {
}
