/*
 * Passes the lightning bolt projectile type and default properties to DynamiteItem; nothing is
 * overridden.
 */
package net.mcreator.newandrenewed.item;

import net.mcreator.newandrenewed.init.NewandrenewedModEntities;
import net.minecraft.world.item.Item;

public class LightningBoltItem extends DynamiteItem {
	public LightningBoltItem() {
		super(NewandrenewedModEntities.LIGHTNING_BOLT_PROJECTILE, new Item.Properties());
	}
}
