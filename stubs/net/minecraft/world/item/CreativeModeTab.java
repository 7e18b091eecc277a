// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTab {
	DisplayItemsGenerator displayItemsGenerator;
	public static Builder builder() { return new Builder(); }
	public void buildContents(ItemDisplayParameters parameters, Output output) { displayItemsGenerator.accept(parameters, output); }
	public static class Builder extends CreativeModeTab {
		/**
		 * Title and icon are dropped, while Minecraft's builder keeps them.
		 */
		public Builder title(net.minecraft.network.chat.Component displayName) { return this; }
		public Builder icon(java.util.function.Supplier<ItemStack> iconGenerator) { return this; }
		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
		public CreativeModeTab build() { return this; }
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public record ItemDisplayParameters() {
	}
	public interface Output {
		void accept(ItemLike item);
	}
}
