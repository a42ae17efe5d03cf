// Stand-in, see README.
package net.minecraft.core.registries;

public enum Registries {
    CREATIVE_MODE_TAB
}
