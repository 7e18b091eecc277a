// Stand-in.
package net.minecraft.server;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	private final java.util.Map<ResourceKey<Level>, ServerLevel> levels = new java.util.HashMap<>();
	@SafeVarargs
	public MinecraftServer(ResourceKey<Level>... dimensions) { for (ResourceKey<Level> dimension : dimensions) levels.put(dimension, new ServerLevel(this, dimension)); }
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
