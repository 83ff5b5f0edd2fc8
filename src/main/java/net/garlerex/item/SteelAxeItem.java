/*
 * Axe on the shared SteelSwordItem.TIER, adding 6f and -3.1f of its own.
 */
package net.garlerex.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(SteelSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
