// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public class Blocks {
	public static final Block f_50200_ = withItem(), f_50079_ = withItem();
	private static Block withItem() {
		Block block = new Block(Block.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
