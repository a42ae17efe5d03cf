/*
 * Adds the mod's block and items to vanilla creative tabs while the game builds each tab's
 * contents. The annotation attaches the static handler to the mod event bus.
 */
package net.cydetia.cheese.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CheeseModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cheese");

    /**
     * This runs once for each tab being built; a tab that matches no branch gets nothing from this
     * mod.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            // asItem() resolves to the BlockItem registered with the same id.
            tabData.accept(CheeseModBlocks.BLOCK_OF_CHEESE.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            // The order of these accept calls sets the order in which the items appear in the tab.
            tabData.accept(CheeseModItems.CHEESE.get());
            tabData.accept(CheeseModItems.CHEESCAKE.get());
            tabData.accept(CheeseModItems.BREAD_WITH_CHEESE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(CheeseModItems.CHEESE_KNIFE.get());
        }
    }
}
