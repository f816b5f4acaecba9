/*
 * An axe whose anonymous tier sets 2380 uses, speed 16, damage bonus 8, level 10, enchantability
 * 70 and repair with Adamantium.
 */
package net.mcreator.newandrenewed.item;

import net.mcreator.newandrenewed.init.NewandrenewedModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Adamantium_tAxeItem extends AxeItem {
	public Adamantium_tAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewandrenewedModItems.ADAMANTIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
