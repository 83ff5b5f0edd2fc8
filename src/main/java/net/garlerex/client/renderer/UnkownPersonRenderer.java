package net.garlerex.client.renderer;

import net.garlerex.client.model.Modelunkownperson;
import net.garlerex.entity.UnkownPersonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnkownPersonRenderer extends MobRenderer<UnkownPersonEntity, Modelunkownperson<UnkownPersonEntity>> {
	public UnkownPersonRenderer(EntityRendererProvider.Context context) {
		// The model layer Modelunkownperson.LAYER_LOCATION must be registered in GarlerexModModels.
		// 0.5f is the shadow radius.
		super(context, new Modelunkownperson<UnkownPersonEntity>(context.m_174023_(Modelunkownperson.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnkownPersonEntity entity) {
		// This entity reuses a texture file named husk.png from the garlerex namespace.
		return new ResourceLocation("garlerex:textures/entities/husk.png");
	}
}
