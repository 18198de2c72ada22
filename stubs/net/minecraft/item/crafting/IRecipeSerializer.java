// Stand-in for Minecraft's IRecipeSerializer.
package net.minecraft.item.crafting;

import net.minecraft.util.ResourceLocation;

public interface IRecipeSerializer<T> {
    /**
     * Minecraft's read also takes JSON or a packet buffer.
     */
    T read(ResourceLocation recipeId);
}
