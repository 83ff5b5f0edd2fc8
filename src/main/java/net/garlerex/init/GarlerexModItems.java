/*
 * Registers the mod's items in a garlerex deferred register: plain items, steel and titanium
 * armour sets, tools, two spawn eggs and two block items. The block helper gives each block item
 * the m_135815_ of its block's registry id, so an item and its block share that name, and
 * STEEL_BLOCK and STEEL_ORE both go through it. Every constructor runs inside a supplier, so
 * nothing is built until the register runs it.
 */
package net.garlerex.init;

import net.garlerex.item.BulletItem;
import net.garlerex.item.DenriagItem;
import net.garlerex.item.EStickItem;
import net.garlerex.item.G17Item;
import net.garlerex.item.SteelArmorItem;
import net.garlerex.item.SteelAxeItem;
import net.garlerex.item.SteelItem;
import net.garlerex.item.SteelPickaxeItem;
import net.garlerex.item.SteelShovelItem;
import net.garlerex.item.SteelSwordItem;
import net.garlerex.item.TitaniumArmorItem;
import net.garlerex.item.TitaniumPickaxeItem;
import net.garlerex.item.TitaniumSwordItem;
import net.garlerex.item.UnmoltenSteelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarlerexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "garlerex");
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	/**
	 * The egg is handed the RegistryObject itself, not the resolved EntityType, so building it
	 * never calls get() on the entity type. Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> ABO_SHADA_SPAWN_EGG = REGISTRY.register("abo_shada_spawn_egg",
			() -> new ForgeSpawnEggItem(GarlerexModEntities.ABO_SHADA, -1, -1, new Item.Properties()));

	/**
	 * Each armour piece is its own nested class of SteelArmorItem, registered under its own name,
	 * and the titanium set below follows the same pattern.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	/**
	 * The block's RegistryObject is read here only for its id. Its value is taken later, inside
	 * the supplier in block.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(GarlerexModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> G_17 = REGISTRY.register("g_17", () -> new G17Item());
	public static final RegistryObject<Item> E_STICK = REGISTRY.register("e_stick", () -> new EStickItem());
	public static final RegistryObject<Item> STEEL_ORE = block(GarlerexModBlocks.STEEL_ORE);
	public static final RegistryObject<Item> DENRIAG = REGISTRY.register("denriag", () -> new DenriagItem());
	/**
	 * Follows the same pattern as ABO_SHADA_SPAWN_EGG, pointing at UNKOWN_PERSON.
	 */
	public static final RegistryObject<Item> UNKOWN_PERSON_SPAWN_EGG = REGISTRY.register("unkown_person_spawn_egg",
			() -> new ForgeSpawnEggItem(GarlerexModEntities.UNKOWN_PERSON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNMOLTEN_STEEL = REGISTRY.register("unmolten_steel", () -> new UnmoltenSteelItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs only when the supplier runs, which relies on Forge registering blocks
		// before items. For STEEL_ORE, the id from garlerex:steel_ore is passed to m_135815_, and
		// the result names the item, which gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
