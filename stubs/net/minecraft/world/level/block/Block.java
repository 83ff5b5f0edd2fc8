// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
public class Block implements ItemLike {
	public final Properties properties;
	public Block(Properties properties) { this.properties = properties; }
	public float m_155943_() { return properties.destroyTime; }
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	// sounds and drops are not modelled here
	public static class Properties {
		public float destroyTime;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType sound) { return this; }
		/**
		 * The explosion resistance is dropped here, whereas Minecraft keeps it alongside the
		 * destroy time.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; return this; }
		public Properties m_60999_() { return this; }
	}
}
