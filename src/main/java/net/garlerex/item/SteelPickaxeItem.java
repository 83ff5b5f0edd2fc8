/*
 * Pickaxe on the shared SteelSwordItem.TIER, adding 1 and -2.8f of its own.
 */
package net.garlerex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		super(SteelSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
