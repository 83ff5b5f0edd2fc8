/*
 * Registers one potion, garlerex:poop_potion, which carries a single f_19604_ effect instance with
 * duration 15 and amplifier 20. The ambient flag is false and the visible flag is true.
 */
package net.garlerex.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarlerexModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "garlerex");
	public static final RegistryObject<Potion> POOP_POTION = REGISTRY.register("poop_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 15, 20, false, true)));
}
