// Stand-in.
package net.minecraft.nbt;
/**
 * Extends HashMap here; Minecraft's CompoundTag does not.
 */
public class CompoundTag extends java.util.HashMap<String, Object> {
}
