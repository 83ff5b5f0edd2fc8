// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * Always false here, while Minecraft's returns whether the stack is enchanted.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }
	public Item m_5456_() { return this; }
	// stack sizes are not capped here
	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public int durability;
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41503_(int durability) { this.durability = durability; return this; }
	}
}
