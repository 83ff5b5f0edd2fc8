/*
 * Registers the TestGUIMenu type as garlerex:test_gui. It is built through IForgeMenuType.create,
 * so the TestGUIMenu constructor it receives must match Forge's factory form, which also takes the
 * extra data buffer.
 */
package net.garlerex.init;

import net.garlerex.world.inventory.TestGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarlerexModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "garlerex");
	public static final RegistryObject<MenuType<TestGUIMenu>> TEST_GUI = REGISTRY.register("test_gui", () -> IForgeMenuType.create(TestGUIMenu::new));
}
