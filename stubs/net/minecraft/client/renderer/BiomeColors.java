// Stand-in.
package net.minecraft.client.renderer;
public class BiomeColors {
	/**
	 * Gives a fixed colour, unlike Minecraft, which blends nearby biome grass colours.
	 */
	public static int getAverageGrassColor(net.minecraft.world.level.LevelReader level, net.minecraft.core.BlockPos pos) { return 0x91BD59; }
}
