/*
 * On the client mod bus, binds each of the three entity types to a renderer factory. The two mobs
 * get their own renderers, and ITS_7BY_39 gets the library's ThrownItemRenderer. The get() calls
 * need the entity types to be registered before this event fires.
 */
package net.garlerex.init;

import net.garlerex.client.renderer.AboShadaRenderer;
import net.garlerex.client.renderer.UnkownPersonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GarlerexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GarlerexModEntities.ABO_SHADA.get(), AboShadaRenderer::new);
		event.registerEntityRenderer(GarlerexModEntities.ITS_7BY_39.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GarlerexModEntities.UNKOWN_PERSON.get(), UnkownPersonRenderer::new);
	}
}
