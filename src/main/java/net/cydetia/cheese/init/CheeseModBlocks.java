/*
 * Creates the block register for the "cheese" namespace; entries only resolve once REGISTRY is
 * added to the mod event bus.
 */
package net.cydetia.cheese.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.cydetia.cheese.block.BlockOfCheeseBlock;

public class CheeseModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cheese");

    /**
     * The supplier builds the block during registration; calling get() on this holder before then
     * fails.
     */
    public static final DeferredBlock<Block> BLOCK_OF_CHEESE = REGISTRY.register("block_of_cheese", BlockOfCheeseBlock::new);
}
