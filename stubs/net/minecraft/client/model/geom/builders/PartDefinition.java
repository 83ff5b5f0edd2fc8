// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	/**
	 * Ignores cubes and pose here; Minecraft keeps both for baking.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { children.put(name, new PartDefinition()); return children.get(name); }
	public ModelPart bake() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		return new ModelPart(parts);
	}
}
