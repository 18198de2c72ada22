// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;

public class ItemStack {
    private final Object item;
    private CompoundNBT tag;

    public ItemStack(Object item) { this.item = item; }

    /**
     * Returns the stored item even when it is null, where Minecraft's returns air for an empty
     * stack.
     */
    public Object func_77973_b() { return item; }

    public boolean func_77942_o() { return tag != null; }

    public CompoundNBT func_77978_p() { return tag; }

    public void func_77982_d(CompoundNBT tag) { this.tag = tag; }
}
