/*
 * Hands the TEST_GUI menu type from GarlerexModMenus, paired with the TestGUIScreen constructor,
 * to MenuScreens during client setup only.
 */
package net.garlerex.init;

import net.garlerex.client.gui.TestGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GarlerexModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork holds the call until the parallel setup dispatch ends, then runs it on the
		// main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GarlerexModMenus.TEST_GUI.get(), TestGUIScreen::new);
		});
	}
}
