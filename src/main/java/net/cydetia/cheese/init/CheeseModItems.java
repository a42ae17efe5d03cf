/*
 * Registers the mod's items under the "cheese" namespace, including a BlockItem for the cheese
 * block. The BlockItem's id is copied from the block's registry path, so the block and its item
 * share the name "block_of_cheese".
 */
package net.cydetia.cheese.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.cydetia.cheese.item.BreadWithCheeseItem;
import net.cydetia.cheese.item.CheescakeItem;
import net.cydetia.cheese.item.CheeseItem;
import net.cydetia.cheese.item.CheeseKnifeItem;

public class CheeseModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cheese");

    public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
    /**
     * Reading CheeseModBlocks.BLOCK_OF_CHEESE loads that class first, so the block holder exists
     * before this item is registered.
     */
    public static final DeferredItem<Item> BLOCK_OF_CHEESE = block(CheeseModBlocks.BLOCK_OF_CHEESE);
    public static final DeferredItem<Item> CHEESCAKE = REGISTRY.register("cheescake", CheescakeItem::new);
    public static final DeferredItem<Item> CHEESE_KNIFE = REGISTRY.register("cheese_knife", CheeseKnifeItem::new);
    public static final DeferredItem<Item> BREAD_WITH_CHEESE = REGISTRY.register("bread_with_cheese", BreadWithCheeseItem::new);

    /**
     * For the block id cheese:block_of_cheese, getPath() gives "block_of_cheese". The lambda
     * delays block.get() until item registration runs, after blocks are registered; calling get()
     * here instead would fail.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return REGISTRY.register(
            block.getId().getPath(),
            () -> new BlockItem(block.get(), new Item.Properties())
        );
    }
}
