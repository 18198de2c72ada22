// Stand-in for Forge's ItemTooltipEvent.
package net.minecraftforge.event.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class ItemTooltipEvent {
    private final ItemStack itemStack;
    /**
     * Starts empty here, while Forge hands over a list that already holds the item's own lines.
     */
    private final List<Object> toolTip = new ArrayList<>();

    public ItemTooltipEvent(ItemStack itemStack) { this.itemStack = itemStack; }

    public ItemStack getItemStack() { return itemStack; }

    public List<Object> getToolTip() { return toolTip; }
}
