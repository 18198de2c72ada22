// The start: plays the game's part for the mod; README.md says what its arguments mean.
import com.TELLETIX.InfinitelyCompressableBreadMod.InfinitelyCompressableBreadMod;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.SpecialRecipe;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public class BreadExample {

    public static void main(String[] args) {
        new InfinitelyCompressableBreadMod();
        List<IRecipeSerializer<?>> registered = new ArrayList<>();
        // Forge fires the registry event itself; here a lambda supplies a registry whose register
        // only appends the serializer to a list.
        InfinitelyCompressableBreadMod.registerBreadRecipeEvent.registerBreadRecipe(() -> registered::add);
        SpecialRecipe recipe = (SpecialRecipe) registered.get(0).read(new ResourceLocation());
        ItemStack[] slots = new ItemStack[args.length];
        for (int i = 0; i < args.length; i++) {
            boolean empty = args[i].equals("-");
            slots[i] = new ItemStack(empty ? null : Items.field_151025_P);
            int level = empty ? 0 : Integer.parseInt(args[i]);
            if (level > 0) {
                CompoundNBT tag = new CompoundNBT();
                tag.func_74768_a("ICBM:Bread", level);
                slots[i].func_77982_d(tag);
            }
        }
        CraftingInventory grid = new CraftingInventory(slots);
        if (!recipe.func_77569_a(grid, new World())) {
            System.out.println("No recipe matches.");
            return;
        }
        ItemTooltipEvent event = new ItemTooltipEvent(recipe.func_77572_b(grid));
        InfinitelyCompressableBreadMod.breadEvents.displayBreadCompressionLevel(event);
        for (Object line : event.getToolTip()) {
            System.out.println(line);
        }
    }
}
