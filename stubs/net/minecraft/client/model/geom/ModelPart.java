// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import java.util.Map;
public class ModelPart {
	public final Map<String, ModelPart> children;
	public float f_104203_, f_104204_;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public ModelPart m_171324_(String name) { return children.get(name); }
}
