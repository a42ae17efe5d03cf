/*
 * A plain item built from default properties that adds no behaviour.
 */
package net.cydetia.cheese.item;

import net.minecraft.world.item.Item;

public class CheescakeItem extends Item {
    public CheescakeItem() {
        super(new Item.Properties());
    }
}
