/*
 * Builds a SwordItem on an anonymous Tier whose methods return fixed values (3000, 4f, 14f, 1, 2
 * and Ingredient.m_43927_()), then passes 3 and -3f as the sword's own arguments.
 */
package net.mcreator.newandrenewed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MjolnirItem extends SwordItem {
	public MjolnirItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -3f, new Item.Properties());
	}
}
