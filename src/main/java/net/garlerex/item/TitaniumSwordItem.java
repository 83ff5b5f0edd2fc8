/*
 * A sword whose Tier is an anonymous class returning fixed constants. That tier is passed with 3,
 * -3f and default properties to SwordItem.
 */
package net.garlerex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		// This tier is the same as the pickaxe's except that m_6631_ returns 0f and m_6604_
		// returns 3.
		super(new Tier() {
			public int m_6609_() {
				return -100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}
}
