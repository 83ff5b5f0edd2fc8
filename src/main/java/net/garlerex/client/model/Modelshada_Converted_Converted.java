/*
 * Model that reuses Modelunkownperson's body layer, so it has the same six parts, but poses only
 * the head. Each setup call turns the incoming yaw and pitch, given in degrees, into the head's
 * two rotation fields and ignores the other arguments, entity included.
 */
package net.garlerex.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelshada_Converted_Converted<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("garlerex", "modelshada_converted_converted"), "main");
	private final ModelPart root;
	private final ModelPart head;

	public Modelshada_Converted_Converted(ModelPart root) {
		this.root = root;
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		return Modelunkownperson.createBodyLayer();
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: the test's yaw of 90 becomes π/2 and reads
		// back as 90. The values are assigned rather than added, so no reset is needed between
		// frames.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
