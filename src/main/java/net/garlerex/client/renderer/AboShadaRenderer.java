package net.garlerex.client.renderer;

import net.garlerex.client.model.Modelshada_Converted_Converted;
import net.garlerex.entity.AboShadaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AboShadaRenderer extends MobRenderer<AboShadaEntity, Modelshada_Converted_Converted<AboShadaEntity>> {
	public AboShadaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer under Modelshada_Converted_Converted.LAYER_LOCATION,
		// which GarlerexModModels must register. 0.5f is the shadow radius.
		super(context, new Modelshada_Converted_Converted<AboShadaEntity>(context.m_174023_(Modelshada_Converted_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AboShadaEntity entity) {
		// A new ResourceLocation is built on every call, and the file must exist under the garlerex
		// namespace.
		return new ResourceLocation("garlerex:textures/entities/aboshada.png");
	}
}
