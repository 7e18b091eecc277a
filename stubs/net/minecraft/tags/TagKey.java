// Stand-in.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
public record TagKey<T>(ResourceLocation location) {
	/**
	 * Ignores the registry, unlike Minecraft's tag keys.
	 */
	public static <T> TagKey<T> create(net.minecraft.resources.ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) { return new TagKey<>(location); }
}
