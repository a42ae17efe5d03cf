/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.cydetia.cheese.item;

import net.minecraft.world.item.Item;

public class BreadWithCheeseItem extends Item {
    public BreadWithCheeseItem() {
        super(new Item.Properties());
    }
}
