/*
 * On the client mod bus, registers the body layer of each of the two entity models under that
 * model's LAYER_LOCATION. AboShadaRenderer and UnkownPersonRenderer build their models from these
 * same locations, so removing an entry here leaves that renderer without its layer.
 */
package net.garlerex.init;

import net.garlerex.client.model.Modelshada_Converted_Converted;
import net.garlerex.client.model.Modelunkownperson;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GarlerexModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelunkownperson.LAYER_LOCATION, Modelunkownperson::createBodyLayer);
		event.registerLayerDefinition(Modelshada_Converted_Converted.LAYER_LOCATION, Modelshada_Converted_Converted::createBodyLayer);
	}
}
