/*
 * Adds one level-1 trade to every cartographer villager when NeoForge gathers villager trades.
 */
package net.mcreator.pruebarbatxmodpack.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class PruebarbatxmodpackModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        if (event.getType() == VillagerProfession.CARTOGRAPHER) {
            // Buys one exam block and pays three currency items, with 10 uses before restock, 5
            // villager experience and a 0.05 price multiplier.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PruebarbatxmodpackModBlocks.EXAMENES.get()), new ItemStack(PruebarbatxmodpackModItems.PRUEBACURRENCY.get(), 3), 10, 5, 0.05f));
        }
    }
}
