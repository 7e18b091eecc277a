// Minecraft stand-in.
package net.minecraft.world.item;
public class Item implements ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public net.minecraft.world.InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) { return net.minecraft.world.InteractionResult.PASS; }
	public Item asItem() { return this; }
	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public net.minecraft.world.food.FoodProperties food;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties food(net.minecraft.world.food.FoodProperties food) { this.food = food; return this; }
	}
}
