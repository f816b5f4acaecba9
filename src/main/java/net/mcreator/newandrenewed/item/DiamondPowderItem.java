package net.mcreator.newandrenewed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondPowderItem extends Item {
	public DiamondPowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
