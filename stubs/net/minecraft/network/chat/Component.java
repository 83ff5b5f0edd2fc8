// Stand-in for Minecraft.
package net.minecraft.network.chat;
import java.util.*;
public record Component(String text, boolean translatable) {
	// the mods' lang files, read in by the loader
	public static final Map<String, String> LANG = new HashMap<>();
	public static Component m_237115_(String key) { return new Component(key, true); }
	public String getString() { return translatable ? LANG.getOrDefault(text, text) : text; }
}
