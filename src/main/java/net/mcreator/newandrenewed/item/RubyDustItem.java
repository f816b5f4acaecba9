/*
 * Item with default properties only; every behaviour comes from Item.
 */
package net.mcreator.newandrenewed.item;

import net.minecraft.world.item.Item;

public class RubyDustItem extends Item {
	public RubyDustItem() {
		super(new Item.Properties());
	}
}
