// Stand-in of Minecraft.
package net.minecraft.world.item;

public class ArrowItem extends Item {
	public ArrowItem(Item.Properties properties) { super(properties); }
}
