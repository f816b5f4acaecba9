/*
 * Bare item subclass: default properties, no overridden methods, no state.
 */
package net.mcreator.newandrenewed.item;

import net.minecraft.world.item.Item;

public class ZeusMedallionItem extends Item {
	public ZeusMedallionItem() {
		super(new Item.Properties());
	}
}
