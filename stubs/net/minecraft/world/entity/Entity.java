// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	private Level level;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Only changes the level, ignoring coordinates and rotation, which Minecraft also applies.
	 */
	public boolean teleportTo(net.minecraft.server.level.ServerLevel level, double x, double y, double z, java.util.Set<Relative> relatives, float yRot, float xRot, boolean setCamera) { this.level = level; return true; }
}
