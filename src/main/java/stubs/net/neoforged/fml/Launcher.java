// Stand-in for the game, see README: loads the mod, then builds each tab.
package net.neoforged.fml;

import java.util.StringJoiner;
import net.cydetia.cheese.CheeseMod;
import net.cydetia.cheese.init.CheeseModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Launcher {
    /**
     * Builds a new bus, constructs the mod so its registers fill their holders, subscribes the tab
     * class, then posts one fresh contents event per tab key in enum order. It joins "KEY:
     * [entries]" lines with newlines. Each call repeats the whole run.
     */
    public static String start() {
        IEventBus modEventBus = BusBuilder.builder().build();
        new CheeseMod(modEventBus);
        // The tab class is subscribed after the mod's registers have run, so its handlers see
        // filled holders.
        modEventBus.register(CheeseModTabs.class);
        StringJoiner tabs = new StringJoiner("\n");
        for (CreativeModeTabs tabKey : CreativeModeTabs.values()) {
            tabs.add(tabKey + ": " + modEventBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).entries);
        }
        return tabs.toString();
    }

    public static void main(String[] args) {
        System.out.println(start());
    }
}
