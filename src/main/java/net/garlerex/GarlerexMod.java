/*
 * Registers the mod's content at load: Forge constructs this @Mod class for id garlerex, and the
 * constructor attaches each of the eight deferred REGISTRY holders, from sounds to menus, to the
 * mod event bus. Their registry events fire on that bus, and until they do, get() on any of their
 * entries fails.
 */
package net.garlerex;

import net.garlerex.init.GarlerexModBlocks;
import net.garlerex.init.GarlerexModEnchantments;
import net.garlerex.init.GarlerexModEntities;
import net.garlerex.init.GarlerexModItems;
import net.garlerex.init.GarlerexModMenus;
import net.garlerex.init.GarlerexModPotions;
import net.garlerex.init.GarlerexModSounds;
import net.garlerex.init.GarlerexModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("garlerex")
public class GarlerexMod {
	public GarlerexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GarlerexModSounds.REGISTRY.register(bus);
		GarlerexModBlocks.REGISTRY.register(bus);
		GarlerexModItems.REGISTRY.register(bus);
		GarlerexModEntities.REGISTRY.register(bus);
		GarlerexModTabs.REGISTRY.register(bus);
		GarlerexModEnchantments.REGISTRY.register(bus);
		GarlerexModPotions.REGISTRY.register(bus);
		GarlerexModMenus.REGISTRY.register(bus);
	}
}
