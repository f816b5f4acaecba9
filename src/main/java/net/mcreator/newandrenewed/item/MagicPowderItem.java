/*
 * Plain item on default properties that overrides nothing from Item.
 */
package net.mcreator.newandrenewed.item;

import net.minecraft.world.item.Item;

public class MagicPowderItem extends Item {
	public MagicPowderItem() {
		super(new Item.Properties());
	}
}
