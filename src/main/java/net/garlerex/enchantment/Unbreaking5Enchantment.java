/*
 * An Enchantment built with COMMON rarity, the ARMOR category and every EquipmentSlot value. Its
 * level-dependent methods are linear in level: 10·level+1, 10·level+6 and 3·level.
 */
package net.garlerex.enchantment;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class Unbreaking5Enchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.ARMOR;

	public Unbreaking5Enchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY,
				EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 and level 5 gives 51, always 5 below m_6175_.
		return level * 10 + 1;
	}

	@Override
	public int m_6175_(int level) {
		return level * 10 + 6;
	}

	@Override
	public int m_6586_() {
		return 8;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Level 5 gives 15 for any source, because the DamageSource is never read.
		return level * 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Both checks must pass, so f_44965_ is rejected on top of whatever the inherited check
		// rejects.
		return super.m_5975_(ench) && !List.of(Enchantments.f_44965_).contains(ench);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
