/*
 * Gives DynamiteItem the fireball projectile type and default properties; it defines nothing else.
 */
package net.mcreator.newandrenewed.item;

import net.mcreator.newandrenewed.init.NewandrenewedModEntities;
import net.minecraft.world.item.Item;

public class FireballItem extends DynamiteItem {
	public FireballItem() {
		super(NewandrenewedModEntities.FIREBALL_PROJECTILE, new Item.Properties());
	}
}
