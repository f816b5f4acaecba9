/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.newandrenewed.item;

import net.minecraft.world.item.Item;

public class AdamantiumItem extends Item {
	public AdamantiumItem() {
		super(new Item.Properties());
	}
}
