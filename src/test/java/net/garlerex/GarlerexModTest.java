package net.garlerex;

import static net.garlerex.init.GarlerexModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.garlerex.init.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GarlerexModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static List<Item> items(RegistryObject<?>... items) {
		return List.of(items).stream().map(item -> (Item) item.get()).toList();
	}

	private static List<Item> contents(ResourceKey<CreativeModeTab> key) {
		return ModLoader.TABS.get(key).contents().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadingRegistersEverythingAndFillsTheTabsInOrder() {
		assertEquals(List.of(2, 24, 2, 3, 1, 1, 1, 1), ModLoader.REGISTRIES.values().stream().map(Map::size).toList());
		ResourceKey<CreativeModeTab> garlerex = new ResourceKey<>(GarlerexModTabs.GARLEREX.getId());
		assertEquals("Garlerex", ModLoader.TABS.get(garlerex).title().getString());
		assertEquals(items(STEEL, ABO_SHADA_SPAWN_EGG, STEEL_ARMOR_HELMET, STEEL_ARMOR_CHESTPLATE, STEEL_ARMOR_LEGGINGS, STEEL_ARMOR_BOOTS, STEEL_BLOCK, STEEL_SWORD, STEEL_AXE, STEEL_PICKAXE,
				STEEL_SHOVEL, BULLET, G_17, STEEL_ORE, TITANIUM_SWORD, TITANIUM_ARMOR_HELMET, TITANIUM_ARMOR_CHESTPLATE, TITANIUM_ARMOR_LEGGINGS, TITANIUM_ARMOR_BOOTS), contents(garlerex));
		assertEquals(items(UNKOWN_PERSON_SPAWN_EGG), contents(CreativeModeTabs.f_256731_));
		assertEquals(items(TITANIUM_SWORD, TITANIUM_PICKAXE), contents(CreativeModeTabs.f_256869_));
		assertEquals(items(TITANIUM_ARMOR_HELMET, TITANIUM_ARMOR_CHESTPLATE, TITANIUM_ARMOR_LEGGINGS, TITANIUM_ARMOR_BOOTS), contents(CreativeModeTabs.f_256797_));
	}

	@Test
	void toolsAndArmourTakeTheirStatsFromTierAndMaterial() {
		assertEquals(3f, ((SwordItem) TITANIUM_SWORD.get()).m_43299_());
		assertEquals(3f, ((DiggerItem) TITANIUM_PICKAXE.get()).m_41008_());
		assertEquals(6, ((ArmorItem) STEEL_ARMOR_CHESTPLATE.get()).m_40404_());
		assertEquals(8, ((ArmorItem) TITANIUM_ARMOR_CHESTPLATE.get()).m_40404_());
		assertEquals(16 * 20, STEEL_ARMOR_CHESTPLATE.get().properties.durability);
		assertTrue(DENRIAG.get().m_5812_(new ItemStack(DENRIAG.get())));
		assertEquals(Rarity.EPIC, DENRIAG.get().properties.rarity);
		assertFalse(STEEL.get().m_5812_(new ItemStack(STEEL.get())));
	}

	@Test
	void steelBlocksHaveItemFormsAndTheOreIsSofter() {
		Block block = GarlerexModBlocks.STEEL_BLOCK.get(), ore = GarlerexModBlocks.STEEL_ORE.get();
		assertEquals(List.of(STEEL_BLOCK.get(), STEEL_ORE.get()), List.of(block.m_5456_(), ore.m_5456_()));
		assertEquals(List.of(5f, 6f, 3f), List.of(block.m_155943_(), block.properties.explosionResistance, ore.m_155943_()));
	}

	@Test
	void netherWartWithMossyCobblestoneBrewsThePoopPotionAndNoOtherPairDoes() {
		ItemStack wart = new ItemStack(Blocks.f_50200_), mossy = new ItemStack(Blocks.f_50079_), potion = BrewingRecipeRegistry.getOutput(wart, mossy);
		assertSame(Items.f_42589_, potion.m_41720_());
		assertSame(GarlerexModPotions.POOP_POTION.get(), PotionUtils.m_43579_(potion));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19604_, 15, 20, false, true)), PotionUtils.m_43579_(potion).m_43488_());
		assertTrue(BrewingRecipeRegistry.getOutput(mossy, wart).m_41619_());
	}

	@Test
	void unbreaking5CostsProtectsAndRefusesAllDamageProtectionBothWays() {
		Enchantment unbreaking = GarlerexModEnchantments.UNBREAKING_5.get();
		assertEquals(List.of(11, 16, 51, 56, 8, 15), List.of(unbreaking.m_6183_(1), unbreaking.m_6175_(1), unbreaking.m_6183_(5), unbreaking.m_6175_(5), unbreaking.m_6586_(), unbreaking.m_7205_(5, null)));
		assertTrue(unbreaking.m_6591_());
		assertFalse(unbreaking.m_44695_(Enchantments.f_44965_));
		assertFalse(Enchantments.f_44965_.m_44695_(unbreaking));
		assertTrue(unbreaking.m_44695_(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, EquipmentSlot.values()) {}));
	}
}
