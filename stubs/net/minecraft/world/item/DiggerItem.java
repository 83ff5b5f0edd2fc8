// Stand-in.
package net.minecraft.world.item;
public class DiggerItem extends Item {
	private final float attackDamage;
	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) { super(properties.m_41503_(tier.m_6609_())); attackDamage = attackDamageModifier + tier.m_6631_(); }
	public float m_41008_() { return attackDamage; }
}
