// Stand-in of Minecraft.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
