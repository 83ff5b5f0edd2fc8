// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	Object value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	/**
	 * This gives null before registration here, whereas Forge throws instead.
	 */
	public T get() { return (T) value; }
	public ResourceLocation getId() { return id; }
}
