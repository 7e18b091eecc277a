/*
 * A food item: 4 hunger points and a small saturation bonus.
 */
package net.minecraft.thejellyupdate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlueberryItem extends Item {

    public BlueberryItem(Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3F).build()));
    }

}
