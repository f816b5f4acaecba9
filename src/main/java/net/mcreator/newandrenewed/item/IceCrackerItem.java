/*
 * Gives DynamiteItem the ice cracker projectile type with default properties and adds nothing
 * more.
 */
package net.mcreator.newandrenewed.item;

import net.mcreator.newandrenewed.init.NewandrenewedModEntities;
import net.minecraft.world.item.Item;

public class IceCrackerItem extends DynamiteItem {
	public IceCrackerItem() {
		super(NewandrenewedModEntities.ICE_CRACKER_PROJECTILE, new Item.Properties());
	}
}
