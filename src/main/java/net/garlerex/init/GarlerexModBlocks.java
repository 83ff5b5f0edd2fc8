package net.garlerex.init;

import net.garlerex.block.SteelBlockBlock;
import net.garlerex.block.SteelOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarlerexModBlocks {
	/**
	 * The namespace "garlerex" must match the one used in resource paths elsewhere in the mod.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "garlerex");
	/**
	 * Suppliers build a new instance each time and run only when the registry fires.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
}
