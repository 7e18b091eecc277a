// Stand-in.
package net.minecraft.world.level;
public class GrassColor {
	public static int getDefaultColor() { return 0x48B518; }
}
