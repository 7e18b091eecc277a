/*
 * Registers the mod's items in the the_jelly_update namespace, including one block item for each
 * block listed. Plain items go through register with default properties. Block items go through
 * the block overloads, which reuse the block's registry path as the item id, so each block and its
 * item share a name. Some block items get extra properties such as rarity or fire resistance. Like
 * the blocks, items are created only when the registry fires.
 */
package net.minecraft.thejellyupdate.init;

import java.util.function.Function;

import net.minecraft.thejellyupdate.item.BlueJellyJarItem;
import net.minecraft.thejellyupdate.item.BlueberryItem;
import net.minecraft.thejellyupdate.item.JellyDimensionItem;
import net.minecraft.thejellyupdate.item.JellySpoonItem;
import net.minecraft.thejellyupdate.item.RedJellyJarItem;
import net.minecraft.thejellyupdate.item.StrawberryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheJellyUpdateModItems {
	/**
	 * Declared before the item fields because their initialisers call REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_jelly_update");
	public static final DeferredItem<Item> BLUE_JELLY = block(TheJellyUpdateModBlocks.BLUE_JELLY);
	public static final DeferredItem<Item> BLUE_JELLY_JAR = register("blue_jelly_jar", BlueJellyJarItem::new);
	public static final DeferredItem<Item> BLUEBERRY = register("blueberry", BlueberryItem::new);
	public static final DeferredItem<Item> STRAWBERRY = register("strawberry", StrawberryItem::new);
	public static final DeferredItem<Item> RED_JELLY_JAR = register("red_jelly_jar", RedJellyJarItem::new);
	/**
	 * These properties replace the defaults and add a rarity, which changes the colour of the
	 * item's name.
	 */
	public static final DeferredItem<Item> GREEN_JELLY = block(TheJellyUpdateModBlocks.GREEN_JELLY, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> RED_JELLY = block(TheJellyUpdateModBlocks.RED_JELLY, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> JELLY_DIMENSION = register("jelly_dimension", JellyDimensionItem::new);
	public static final DeferredItem<Item> BLUE_PLANT = block(TheJellyUpdateModBlocks.BLUE_PLANT);
	public static final DeferredItem<Item> STRAW_PLANT = block(TheJellyUpdateModBlocks.STRAW_PLANT);
	public static final DeferredItem<Item> JELLY_SPOON = register("jelly_spoon", JellySpoonItem::new);
	public static final DeferredItem<Item> JELLY_LOG = block(TheJellyUpdateModBlocks.JELLY_LOG);
	public static final DeferredItem<Item> JELLY_PLANKS = block(TheJellyUpdateModBlocks.JELLY_PLANKS);
	/**
	 * fireResistant lets the dropped item survive fire and lava.
	 */
	public static final DeferredItem<Item> JELLY_TABLE_BLOCK = block(TheJellyUpdateModBlocks.JELLY_TABLE_BLOCK, new Item.Properties().fireResistant());

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Overload that supplies fresh default properties for block items that need nothing extra.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the factory, so the block is looked up only when the item is
		// built during item registration, after blocks are registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
