/*
 * Checks that starting the launcher prints the expected per-tab item lists and that the cheese
 * block's light-block value is 15; assert statements check only when assertions are enabled.
 */
package net.cydetia.cheese;

import net.cydetia.cheese.init.CheeseModBlocks;
import net.neoforged.fml.Launcher;

public class CheeseModTest {
    public void testStartFillsTheVanillaTabs() {
        String tabs = Launcher.start();
        assert tabs.equals("BUILDING_BLOCKS: [BlockItem]\n"
            + "FOOD_AND_DRINKS: [CheeseItem, CheescakeItem, BreadWithCheeseItem]\n"
            + "TOOLS_AND_UTILITIES: [CheeseKnifeItem]\n"
            + "COMBAT: []") : tabs;
    }

    public void testBlockOfCheeseLetsNoLightThrough() {
        Launcher.start();
        assert CheeseModBlocks.BLOCK_OF_CHEESE.get().getLightBlock(null, null, null) == 15;
    }
}
