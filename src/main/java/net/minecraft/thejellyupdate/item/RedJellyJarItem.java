/*
 * Defines a plain item whose constructor marks the given properties as uncommon rarity.
 */
package net.minecraft.thejellyupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedJellyJarItem extends Item {

    public RedJellyJarItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }

}
