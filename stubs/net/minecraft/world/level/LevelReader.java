// Stand-in.
package net.minecraft.world.level;
public interface LevelReader {
	int getBlockTint(net.minecraft.core.BlockPos pos);
}
