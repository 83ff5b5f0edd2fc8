// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceKey;
public class ForgeRegistries {
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>("block"), ITEMS = new ResourceKey<>("item"), ENTITY_TYPES = new ResourceKey<>("entity_type"), ENCHANTMENTS = new ResourceKey<>("enchantment"),
			POTIONS = new ResourceKey<>("potion"), SOUND_EVENTS = new ResourceKey<>("sound_event"), MENU_TYPES = new ResourceKey<>("menu");
}
