/*
 * Shovel on the shared SteelSwordItem.TIER, adding 1.5f and -3f of its own.
 */
package net.garlerex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		super(SteelSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
