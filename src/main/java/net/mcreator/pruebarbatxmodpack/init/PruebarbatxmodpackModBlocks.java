/*
 * Declares the block register for the pruebarbatxmodpack namespace, holding one plain block named
 * examenes with default properties.
 */
package net.mcreator.pruebarbatxmodpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PruebarbatxmodpackModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "pruebarbatxmodpack");
    /**
     * The lambda runs only when the register fires on the mod bus, so this holder yields the block
     * only after that.
     */
    public static final DeferredHolder<Block, Block> EXAMENES = REGISTRY.register("examenes", () -> new Block(BlockBehaviour.Properties.of()));
}
