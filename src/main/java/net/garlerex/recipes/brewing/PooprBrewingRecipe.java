/*
 * Adds one brewing recipe to Forge's BrewingRecipeRegistry during common setup. isInput and
 * isIngredient each wrap a single block's stack in an Ingredient and test the given stack against
 * it. getOutput checks both again before building an Items.f_42589_ stack, which is passed with
 * POOP_POTION to PotionUtils.m_43549_.
 */
package net.garlerex.recipes.brewing;

import net.garlerex.init.GarlerexModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PooprBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// One instance is added, and that single instance serves every brewing check.
			BrewingRecipeRegistry.addRecipe(new PooprBrewingRecipe());
		});
	}

	public boolean isInput(ItemStack input) {
		// A new Ingredient is built on every call, so nothing is cached between checks.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50200_)).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50079_)).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both tests are repeated here because getOutput can receive stacks that fail them. In
		// that case ItemStack.f_41583_ is returned.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), GarlerexModPotions.POOP_POTION.get());
		return ItemStack.f_41583_;
	}
}
