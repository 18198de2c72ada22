/*
 * Sets up the mod in three parts. The constructor subscribes this instance to the Forge event bus,
 * and a MOD-bus subscriber registers BreadRecipe's serializer under the name "bread". A
 * client-only listener adds tooltip lines showing how much bread a tagged stack stands for.
 */
package com.TELLETIX.InfinitelyCompressableBreadMod;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.SpecialRecipeSerializer;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

@Mod("infinitely_compressable_bread_mod")
public class InfinitelyCompressableBreadMod {

    public InfinitelyCompressableBreadMod() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class registerBreadRecipeEvent {

        /**
         * Runs when the recipe serializer registry fires its register event. SERIALIZER is one
         * static object, so its name is set on that shared instance before it is added to the
         * registry.
         */
        @SubscribeEvent
        public static void registerBreadRecipe(final RegistryEvent.Register<IRecipeSerializer<?>> event) {
            IForgeRegistry<IRecipeSerializer<?>> registry = event.getRegistry();
            SpecialRecipeSerializer<BreadRecipe> bread = BreadRecipe.SERIALIZER;
            bread.setRegistryName("bread");
            registry.register(bread);
        }
    }

    @Mod.EventBusSubscriber
    public static class breadEvents {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public static void displayBreadCompressionLevel(final ItemTooltipEvent event) {
            ItemStack stack = event.getItemStack();
            // Only stacks of this item that carry an "ICBM:Bread" key get extra lines; plain bread
            // shows no count.
            if (stack.func_77973_b() == Items.field_151025_P && stack.func_77978_p() != null
                    && stack.func_77978_p().func_74764_b("ICBM:Bread")) {
                // Each level packs nine of the level below, so the total is 9 to the power of the
                // level. For example, level 3 gives 729, printed as "729.0" because the value is a
                // double.
                double breadAmount = Math.pow(9, stack.func_77978_p().func_74762_e("ICBM:Bread"));
                TranslationTextComponent bread_string = new TranslationTextComponent("Bread amount:",
                        event.getToolTip());
                TranslationTextComponent bread_count =
                        new TranslationTextComponent(String.valueOf(breadAmount), event.getToolTip());
                // The label and the number are added as two separate tooltip lines, with the label
                // first.
                event.getToolTip().add(bread_string);
                event.getToolTip().add(bread_count);
            }
        }
    }
}
