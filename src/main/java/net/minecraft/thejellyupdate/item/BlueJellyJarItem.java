/*
 * A plain item.
 */
package net.minecraft.thejellyupdate.item;

import net.minecraft.world.item.Item;

/**
 * An item with no behaviour beyond its given properties.
 */
public class BlueJellyJarItem extends Item {

    public BlueJellyJarItem(Properties properties) {
        super(properties);
    }

}
