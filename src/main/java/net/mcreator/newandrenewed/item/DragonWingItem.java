/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.newandrenewed.item;

import net.minecraft.world.item.Item;

public class DragonWingItem extends Item {
	public DragonWingItem() {
		super(new Item.Properties());
	}
}
