/*
 * Plain item like BulletItem, but passing 1 to m_41487_ rather than 64.
 */
package net.garlerex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class G17Item extends Item {
	public G17Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
