// Stand-in.
package net.minecraft.world.entity;
public class Entity {
	private net.minecraft.world.level.Level level;
	public Entity(net.minecraft.world.level.Level level) { this.level = level; }
	public net.minecraft.world.level.Level level() { return level; }
	public boolean teleportTo(net.minecraft.server.level.ServerLevel level, double x, double y, double z, java.util.Set<Relative> relatives, float yRot, float xRot, boolean setCamera) { this.level = level; return true; }
}
