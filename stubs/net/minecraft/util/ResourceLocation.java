// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

/**
 * Has no namespace or path, unlike Minecraft's.
 */
public class ResourceLocation {
}
