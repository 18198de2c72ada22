// Stand-in for Minecraft's Items.
package net.minecraft.item;

public class Items {
    /**
     * A bare Object, not an Item as in Minecraft.
     */
    public static final Object field_151025_P = new Object();
}
