// Stand-in.
package net.minecraft.resources;
/**
 * Holds only a location; Minecraft's also holds the registry name.
 */
public record ResourceKey<T>(ResourceLocation location) {
	public ResourceKey(String location) { this(new ResourceLocation(location)); }
}
