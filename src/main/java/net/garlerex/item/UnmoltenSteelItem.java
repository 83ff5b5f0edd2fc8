/*
 * A plain item with properties 64 and Rarity.COMMON that overrides nothing.
 */
package net.garlerex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnmoltenSteelItem extends Item {
	public UnmoltenSteelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
