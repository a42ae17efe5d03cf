/*
 * A plain item with default properties, listed in the tools tab.
 */
package net.cydetia.cheese.item;

import net.minecraft.world.item.Item;

public class CheeseKnifeItem extends Item {
    public CheeseKnifeItem() {
        super(new Item.Properties());
    }
}
