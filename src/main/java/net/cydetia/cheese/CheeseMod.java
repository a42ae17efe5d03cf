/*
 * Mod entry point: its constructor hands the block, item and tab registers the mod event bus, in
 * that order, so their queued entries get created.
 */
package net.cydetia.cheese;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.cydetia.cheese.init.CheeseModBlocks;
import net.cydetia.cheese.init.CheeseModItems;
import net.cydetia.cheese.init.CheeseModTabs;

@Mod("cheese")
public class CheeseMod {
    public CheeseMod(IEventBus modEventBus) {
        CheeseModBlocks.REGISTRY.register(modEventBus);
        CheeseModItems.REGISTRY.register(modEventBus);
        CheeseModTabs.REGISTRY.register(modEventBus);
    }
}
