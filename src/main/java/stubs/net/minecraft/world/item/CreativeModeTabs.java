// Stand-in, see README.
package net.minecraft.world.item;

public enum CreativeModeTabs {
    BUILDING_BLOCKS, FOOD_AND_DRINKS, TOOLS_AND_UTILITIES, COMBAT
}
