/*
 * Entry point that NeoForge builds with the mod's event bus. It attaches the block, item and
 * creative-tab registers to that bus, so the entries they declare are created when registration
 * runs.
 */
package net.mcreator.pruebarbatxmodpack;

import net.mcreator.pruebarbatxmodpack.init.PruebarbatxmodpackModBlocks;
import net.mcreator.pruebarbatxmodpack.init.PruebarbatxmodpackModItems;
import net.mcreator.pruebarbatxmodpack.init.PruebarbatxmodpackModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pruebarbatxmodpack")
public class PruebarbatxmodpackMod {
    public PruebarbatxmodpackMod(IEventBus modEventBus) {
        PruebarbatxmodpackModBlocks.REGISTRY.register(modEventBus);
        PruebarbatxmodpackModItems.REGISTRY.register(modEventBus);
        PruebarbatxmodpackModTabs.REGISTRY.register(modEventBus);
    }
}
