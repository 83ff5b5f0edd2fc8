/*
 * Builds the mod's own creative tab and also places some mod items into three vanilla tabs. The
 * custom tab is a deferred registry entry whose builder gets a translation key, a supplier of a
 * STEEL stack and a contents lambda. The vanilla additions come from a mod-bus listener that
 * matches each tab key. Both lambdas call get() on item and block objects, so they must run only
 * after those registries are filled.
 */
package net.garlerex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GarlerexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "garlerex");
	/**
	 * The STEEL supplier makes a new one-item stack each time it is called, so no stack is shared
	 * between calls.
	 */
	public static final RegistryObject<CreativeModeTab> GARLEREX = REGISTRY.register("garlerex",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.garlerex.garlerex")).m_257737_(() -> new ItemStack(GarlerexModItems.STEEL.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order in which they are added, so reordering these lines
				// reorders the tab.
				tabData.m_246326_(GarlerexModItems.STEEL.get());
				tabData.m_246326_(GarlerexModItems.ABO_SHADA_SPAWN_EGG.get());
				tabData.m_246326_(GarlerexModItems.STEEL_ARMOR_HELMET.get());
				tabData.m_246326_(GarlerexModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GarlerexModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GarlerexModItems.STEEL_ARMOR_BOOTS.get());
				// Blocks go in through m_5456_ on the registered block, not through an item
				// object.
				tabData.m_246326_(GarlerexModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(GarlerexModItems.STEEL_SWORD.get());
				tabData.m_246326_(GarlerexModItems.STEEL_AXE.get());
				tabData.m_246326_(GarlerexModItems.STEEL_PICKAXE.get());
				tabData.m_246326_(GarlerexModItems.STEEL_SHOVEL.get());
				tabData.m_246326_(GarlerexModItems.BULLET.get());
				tabData.m_246326_(GarlerexModItems.G_17.get());
				tabData.m_246326_(GarlerexModBlocks.STEEL_ORE.get().m_5456_());
				tabData.m_246326_(GarlerexModItems.TITANIUM_SWORD.get());
				tabData.m_246326_(GarlerexModItems.TITANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(GarlerexModItems.TITANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GarlerexModItems.TITANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GarlerexModItems.TITANIUM_ARMOR_BOOTS.get());
			}).m_257652_());

	/**
	 * Runs once for every tab being built. Keys are compared with ==, which works because
	 * ResourceKey instances are interned. Tabs that match no branch get nothing. The titanium
	 * sword and armor are also listed in the mod tab, so each appears twice. TITANIUM_PICKAXE is
	 * added only here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GarlerexModItems.UNKOWN_PERSON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GarlerexModItems.TITANIUM_SWORD.get());
			tabData.m_246326_(GarlerexModItems.TITANIUM_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GarlerexModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(GarlerexModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GarlerexModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GarlerexModItems.TITANIUM_ARMOR_BOOTS.get());
		}
	}
}
