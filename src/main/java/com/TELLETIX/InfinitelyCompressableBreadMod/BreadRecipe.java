/*
 * Defines a crafting recipe that turns nine matching breads into one bread whose "ICBM:Bread"
 * integer is one higher than the input's. matches checks every slot against slot 0, and
 * getCraftingResult builds the output from slot 0's tag. The two IInventory overloads at the end
 * forward to these two methods, and SERIALIZER is the single instance the mod class registers.
 */
package com.TELLETIX.InfinitelyCompressableBreadMod;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.SpecialRecipe;
import net.minecraft.item.crafting.SpecialRecipeSerializer;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

class BreadRecipe extends SpecialRecipe {

    /**
     * Built from the constructor reference, so each recipe id the serializer is given yields a new
     * BreadRecipe that carries no other data.
     */
    static final SpecialRecipeSerializer<BreadRecipe> SERIALIZER = new SpecialRecipeSerializer<>(BreadRecipe::new);

    BreadRecipe(ResourceLocation recipeId) {
        super(recipeId);
    }

    @Override
    public boolean matches(CraftingInventory inv, World worldIn) {
        // Slot 0 is the reference stack, and the loop counts slot 0 against itself along with
        // every other slot.
        ItemStack cachedBread = inv.func_70301_a(0);
        if (cachedBread.func_77973_b() == Items.field_151025_P) {
            int breadCount = 0;
            for (int i = 0; i < inv.func_70302_i_(); i++) {
                ItemStack bread = inv.func_70301_a(i);
                // Stacks without a tag match by item alone; if either side has a tag, both must
                // carry one and their "ICBM:Bread" values must be equal.
                if (!bread.func_77942_o() && !cachedBread.func_77942_o()) {
                    if (bread.func_77973_b() == cachedBread.func_77973_b()) {
                        breadCount++;
                    }
                } else {
                    if (bread.func_77978_p() != null && cachedBread.func_77978_p() != null) {
                        CompoundNBT breadTag = bread.func_77978_p();
                        CompoundNBT cachedBreadTag = cachedBread.func_77978_p();
                        if (breadTag.func_74762_e("ICBM:Bread") == cachedBreadTag.func_74762_e("ICBM:Bread")) {
                            breadCount++;
                        }
                    }
                }
            }
            // Exactly nine matches are required, so in a nine-slot grid every slot must match slot
            // 0; one stack at a different level leaves the count at eight and the recipe fails.
            if (breadCount == 9) {
                return true;
            }
        }
        return false;
    }

    @Override
    public ItemStack getCraftingResult(CraftingInventory inv) {
        ItemStack cachedBread = inv.func_70301_a(0);
        ItemStack resultBread = new ItemStack(Items.field_151025_P);
        CompoundNBT tag = new CompoundNBT();
        // The level starts at 1 for plain bread, and a tagged input adds one to its own level, so
        // nine level-2 breads give a level-3 bread.
        tag.func_74768_a("ICBM:Bread", 1);
        if (cachedBread.func_77978_p() != null && cachedBread.func_77978_p().func_74764_b("ICBM:Bread")) {
            tag.func_74768_a("ICBM:Bread", cachedBread.func_77978_p().func_74762_e("ICBM:Bread") + 1);
        }
        resultBread.func_77982_d(tag);
        return resultBread;
    }

    @Override
    public boolean func_194133_a(int width, int height) {
        return false;
    }

    @Override
    public IRecipeSerializer<?> func_199559_b() {
        return SERIALIZER;
    }

    /**
     * The cast throws ClassCastException if this is given any inventory that is not a
     * CraftingInventory.
     */
    @Override
    public ItemStack func_77572_b(IInventory inventory) {
        return getCraftingResult((CraftingInventory) inventory);
    }

    @Override
    public boolean func_77569_a(IInventory inventory, World world) {
        return matches((CraftingInventory) inventory, world);
    }

}
