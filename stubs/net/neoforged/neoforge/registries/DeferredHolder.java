// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	final ResourceLocation id;
	T value;
	DeferredHolder(String namespace, String name) { id = ResourceLocation.fromNamespaceAndPath(namespace, name); }
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id); }
	public ResourceLocation getId() { return id; }
	void bind(Object value) { this.value = (T) value; }
}
