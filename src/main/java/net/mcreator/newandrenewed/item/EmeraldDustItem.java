/*
 * Plain item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.newandrenewed.item;

import net.minecraft.world.item.Item;

public class EmeraldDustItem extends Item {
	public EmeraldDustItem() {
		super(new Item.Properties());
	}
}
