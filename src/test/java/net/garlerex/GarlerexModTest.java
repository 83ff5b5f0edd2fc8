/*
 * Tests the loaded mod end to end: a single load per class fills ModLoader's registries, tabs and
 * renderers. Each test then reads one area back, from registry sizes and tab order through tool
 * and armour numbers, a brewing pair and the enchantment, to the poses the two entity models
 * produce.
 */
package net.garlerex;

import static net.garlerex.init.GarlerexModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.garlerex.client.renderer.*;
import net.garlerex.entity.UnkownPersonEntity;
import net.garlerex.init.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GarlerexModTest {
	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs this once before any test; every test calls get() on registry objects or
		// reads ModLoader.REGISTRIES, TABS or RENDERERS, so none can run without it.
		ModLoader.load();
	}

	private static List<Item> items(RegistryObject<?>... items) {
		return List.of(items).stream().map(item -> (Item) item.get()).toList();
	}

	private static List<Item> contents(ResourceKey<CreativeModeTab> key) {
		// Keeps the tab's order, so the checks below compare order as well as membership.
		return ModLoader.TABS.get(key).contents().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadingRegistersEverythingAndFillsTheTabsInOrder() {
		// One count for each of the eight registries GarlerexMod attaches, in the iteration order
		// of ModLoader.REGISTRIES; adding or removing a single entry changes one of these numbers.
		assertEquals(List.of(2, 24, 2, 3, 1, 1, 1, 1), ModLoader.REGISTRIES.values().stream().map(Map::size).toList());
		ResourceKey<CreativeModeTab> garlerex = new ResourceKey<>(GarlerexModTabs.GARLEREX.getId());
		assertEquals("Garlerex", ModLoader.TABS.get(garlerex).title().getString());
		// Nineteen entries in exact order; TITANIUM_PICKAXE appears only in a vanilla tab below,
		// not here.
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
		// Traces through SteelArmorItem: a chestplate reads index 2, giving 6 and 16 * 20 = 320.
		assertEquals(6, ((ArmorItem) STEEL_ARMOR_CHESTPLATE.get()).m_40404_());
		assertEquals(16 * 20, STEEL_ARMOR_CHESTPLATE.get().properties.durability);
		assertTrue(DENRIAG.get().m_5812_(new ItemStack(DENRIAG.get())));
		assertEquals(Rarity.EPIC, DENRIAG.get().properties.rarity);
	}

	@Test
	void steelBlockHasItsItemFormAndStrength() {
		Block block = GarlerexModBlocks.STEEL_BLOCK.get();
		assertSame(STEEL_BLOCK.get(), block.m_5456_());
		// 5f is the first number SteelBlockBlock passes to m_60913_.
		assertEquals(5f, block.m_155943_());
	}

	@Test
	void netherWartWithMossyCobblestoneBrewsThePoopPotionAndNoOtherPairDoes() {
		ItemStack wart = new ItemStack(Blocks.f_50200_), mossy = new ItemStack(Blocks.f_50079_), potion = BrewingRecipeRegistry.getOutput(wart, mossy);
		assertSame(Items.f_42589_, potion.m_41720_());
		assertSame(GarlerexModPotions.POOP_POTION.get(), PotionUtils.m_43579_(potion));
		// Order counts: with mossy cobblestone as input and the wart as ingredient the registry
		// gives an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(mossy, wart).m_41619_());
	}

	@Test
	void unbreaking5CostsProtectsAndRefusesAllDamageProtection() {
		Enchantment unbreaking = GarlerexModEnchantments.UNBREAKING_5.get();
		// Four values at level 5, in the order called; m_7205_ gets null as its second argument,
		// so it must not read it.
		assertEquals(List.of(51, 56, 8, 15), List.of(unbreaking.m_6183_(5), unbreaking.m_6175_(5), unbreaking.m_6586_(), unbreaking.m_7205_(5, null)));
		assertTrue(unbreaking.m_6591_());
		assertFalse(unbreaking.m_44695_(Enchantments.f_44965_));
		// A fresh COMMON armour enchantment for every slot is accepted, so the refusal is
		// particular to Enchantments.f_44965_.
		assertTrue(unbreaking.m_44695_(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, EquipmentSlot.values()) {}));
	}

	private static double[] degrees(ModelPart root, String... parts) {
		return Arrays.stream(parts).mapToDouble(part -> Math.toDegrees(root.m_171324_(part).f_104203_)).toArray();
	}

	@Test
	void unkownPersonWalksAndRaisesItsArmsWhenHurtWhileAboShadaTurnsItsHead() {
		UnkownPersonEntity person = new UnkownPersonEntity(GarlerexModEntities.UNKOWN_PERSON.get(), new Level());
		var model = ((UnkownPersonRenderer) ModLoader.RENDERERS.get(GarlerexModEntities.UNKOWN_PERSON.get())).m_7200_();
		String[] limbs = {"left_leg", "right_leg", "left_arm", "right_arm"};
		// Any value above zero makes setup add the hit clip.
		person.f_20916_ = 10;
		// Swing 2.5 and amount 0.5 drive the walk clip at 125 ms and weight 0.5 through
		// HierarchicalModel.m_267799_ (2.5 × 50; min(0.5, 1)); ageInTicks 0 starts the hit clip at
		// 0 ms.
		model.m_6973_(person, 2.5f, 0.5f, 0, 0, 0);
		assertArrayEquals(new double[] {-1.875, 0.625, -75, -75}, degrees(model.m_142109_(), limbs), 1e-3);
		person.f_20916_ = 0;
		// With f_20916_ at 0 the hit clip is skipped, and the reset at the top of setup clears the
		// -75 arms, leaving 0.
		model.m_6973_(person, 0, 1, 0, 0, 0);
		assertArrayEquals(new double[] {-30, 30, 0, 0}, degrees(model.m_142109_(), limbs), 1e-3);
		var shada = ((AboShadaRenderer) ModLoader.RENDERERS.get(GarlerexModEntities.ABO_SHADA.get())).m_7200_();
		// Modelshada_Converted_Converted never reads the entity, so null is allowed.
		shada.m_6973_(null, 0, 0, 0, 90, -45);
		assertArrayEquals(new double[] {-45}, degrees(shada.m_142109_(), "head"), 1e-3);
		// degrees() reads only f_104203_, so the yaw field is checked directly.
		assertEquals(90, Math.toDegrees(shada.m_142109_().m_171324_("head").f_104204_), 1e-3);
	}
}
