// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
public class Item implements ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	/**
	 * Ignores the properties, while Minecraft applies them, e.g. food.
	 */
	public Item(Properties properties) {
	}
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public Item asItem() { return this; }
	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties food(net.minecraft.world.food.FoodProperties food) { return this; }
	}
}
