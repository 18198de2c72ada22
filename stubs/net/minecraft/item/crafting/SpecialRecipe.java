// Stand-in for Minecraft's SpecialRecipe.
package net.minecraft.item.crafting;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class SpecialRecipe {
    public SpecialRecipe(ResourceLocation recipeId) {}

    /**
     * Matching and result each appear twice here under different names and parameter types, where
     * the game's class has one of each.
     */
    public abstract boolean matches(CraftingInventory inv, World worldIn);

    public abstract ItemStack getCraftingResult(CraftingInventory inv);

    public abstract boolean func_194133_a(int width, int height);

    public abstract IRecipeSerializer<?> func_199559_b();

    public abstract ItemStack func_77572_b(IInventory inventory);

    public abstract boolean func_77569_a(IInventory inventory, World world);
}
