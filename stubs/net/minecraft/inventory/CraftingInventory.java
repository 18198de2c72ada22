// Stand-in for Minecraft's CraftingInventory.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class CraftingInventory implements IInventory {
    private final ItemStack[] slots;

    public CraftingInventory(ItemStack... slots) { this.slots = slots; }

    /**
     * An index past the end throws here, while Minecraft's returns an empty stack.
     */
    public ItemStack func_70301_a(int index) { return slots[index]; }

    public int func_70302_i_() { return slots.length; }
}
