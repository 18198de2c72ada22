// Stand-in for Minecraft's SpecialRecipeSerializer.
package net.minecraft.item.crafting;

import java.util.function.Function;
import net.minecraft.util.ResourceLocation;

public class SpecialRecipeSerializer<T> implements IRecipeSerializer<T> {
    private final Function<ResourceLocation, T> factory;

    public SpecialRecipeSerializer(Function<ResourceLocation, T> factory) { this.factory = factory; }

    /**
     * Does nothing here, while Forge's stores the name for the registry to use.
     */
    public void setRegistryName(String name) {}

    @Override
    public T read(ResourceLocation recipeId) { return factory.apply(recipeId); }
}
