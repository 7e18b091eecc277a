// Stand-in.
package net.minecraft.world.entity;
public enum Relative { X, Y, Z;
	public static final java.util.Set<Relative> ALL = java.util.Set.of(values());
}
