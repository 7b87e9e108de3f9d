/*
 * Registers one creative-mode tab through a deferred register, so the builder runs only at
 * registration, giving a translatable title, writable-book icon, search bar and two entries.
 */
package net.mcreator.pruebarbatxmodpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PruebarbatxmodpackModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pruebarbatxmodpack");
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BATX_MOD = REGISTRY.register("batx_mod",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.pruebarbatxmodpack.batx_mod")).icon(() -> new ItemStack(Items.WRITABLE_BOOK)).displayItems((parameters, tabData) -> {
                // Holders are resolved each time the tab fills, so both entries must be registered
                // by then; they appear in this order, and the block appears as its item form.
                tabData.accept(PruebarbatxmodpackModBlocks.EXAMENES.get().asItem());
                tabData.accept(PruebarbatxmodpackModItems.PRUEBACURRENCY.get());
            }).withSearchBar().build());
}
