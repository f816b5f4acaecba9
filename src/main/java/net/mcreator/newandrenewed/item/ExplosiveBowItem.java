/*
 * Hands DynamiteItem the explosive bow projectile type and properties built with m_41503_(100);
 * everything else comes from DynamiteItem.
 */
package net.mcreator.newandrenewed.item;

import net.mcreator.newandrenewed.init.NewandrenewedModEntities;
import net.minecraft.world.item.Item;

public class ExplosiveBowItem extends DynamiteItem {
	public ExplosiveBowItem() {
		super(NewandrenewedModEntities.EXPLOSIVE_BOW_PROJECTILE, new Item.Properties().m_41503_(100));
	}
}
