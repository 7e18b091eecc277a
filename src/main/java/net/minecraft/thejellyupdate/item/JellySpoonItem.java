/*
 * Defines a fire-resistant shovel whose single shared static material fixes durability, mining
 * speed, enchantability and repair items.
 */
package net.minecraft.thejellyupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class JellySpoonItem extends ShovelItem {

    /**
     * Blocks tagged incorrect for netherite tools drop nothing when mined; repair items come from
     * the mod's jelly_spoon_repair_items item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 6.0F, 0.0F, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_jelly_update:jelly_spoon_repair_items")));


    public JellySpoonItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 3.0F, -3.0F, properties.fireResistant());
    }
}
