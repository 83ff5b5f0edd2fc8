// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
public abstract class Enchantment {
	/**
	 * The rarity, category and slots are dropped here, whereas Minecraft's enchantment keeps all
	 * three.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public int m_6183_(int level) { return 1; }
	public int m_6175_(int level) { return 1; }
	public int m_6586_() { return 1; }
	public int m_7205_(int level, DamageSource source) { return 0; }
	public boolean m_6591_() { return false; }
	public final boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	public enum Rarity {
		COMMON
	}
}
