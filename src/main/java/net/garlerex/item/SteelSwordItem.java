/*
 * Steel sword that also defines TIER, the Tier that the steel axe, pickaxe and shovel build on;
 * the sword itself adds 3 and -2.4f.
 */
package net.garlerex.item;

import net.garlerex.init.GarlerexModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelSwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 750;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 12;
		}

		// STEEL.get() runs only when asked, not when TIER is created at class load.
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(GarlerexModItems.STEEL.get());
		}
	};

	public SteelSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
