/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.newandrenewed.item;

import net.minecraft.world.item.Item;

public class DiamondPowderItem extends Item {
	public DiamondPowderItem() {
		super(new Item.Properties());
	}
}
