/*
 * Declares the item register for the same namespace: a currency item and the item form of the
 * examenes block.
 */
package net.mcreator.pruebarbatxmodpack.init;

import net.mcreator.pruebarbatxmodpack.item.PruebacurrencyItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PruebarbatxmodpackModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "pruebarbatxmodpack");
    public static final DeferredHolder<Item, Item> PRUEBACURRENCY = REGISTRY.register("pruebacurrency", () -> new PruebacurrencyItem(new Item.Properties()));
    /**
     * get() runs inside the supplier, so the examenes block must already be registered when items
     * are; this item places that block.
     */
    public static final DeferredHolder<Item, Item> EXAMENES = REGISTRY.register("examenes", () -> new BlockItem(PruebarbatxmodpackModBlocks.EXAMENES.get(), new Item.Properties()));
}
