/*
 * Registers one enchantment as garlerex:unbreaking_5 through a deferred register. The supplier
 * creates the Unbreaking5Enchantment only when the register runs it.
 */
package net.garlerex.init;

import net.garlerex.enchantment.Unbreaking5Enchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarlerexModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "garlerex");
	public static final RegistryObject<Enchantment> UNBREAKING_5 = REGISTRY.register("unbreaking_5", () -> new Unbreaking5Enchantment());
}
