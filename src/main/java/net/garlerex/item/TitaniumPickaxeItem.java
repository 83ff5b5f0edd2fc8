/*
 * A pickaxe whose Tier is an anonymous class returning a fixed constant from each method. That
 * tier is passed with 1, -3f and default properties to PickaxeItem.
 */
package net.garlerex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumPickaxeItem extends PickaxeItem {
	public TitaniumPickaxeItem() {
		// Each constructor call makes a new tier object. Its values match TitaniumSwordItem's
		// except for m_6631_ (2f here) and m_6604_ (4 here).
		super(new Tier() {
			public int m_6609_() {
				return -100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
