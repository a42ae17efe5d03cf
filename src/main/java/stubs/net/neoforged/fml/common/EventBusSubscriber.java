// Stand-in, see README.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
    Bus bus();

    enum Bus {
        MOD
    }
}
