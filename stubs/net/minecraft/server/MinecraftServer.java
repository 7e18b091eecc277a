// Stand-in.
package net.minecraft.server;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	private final java.util.Map<ResourceKey<Level>, ServerLevel> levels = new java.util.HashMap<>();
	/**
	 * Creates any missing level, while Minecraft returns null for an unknown dimension.
	 */
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key)); }
}
