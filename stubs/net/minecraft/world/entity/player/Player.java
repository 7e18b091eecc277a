// Stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.Entity {
	private final Inventory inventory = new Inventory();
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Fixed id 1; Minecraft's server player counts ids.
	 */
	public void openMenu(net.minecraft.world.MenuProvider menu) { containerMenu = menu.createMenu(1, inventory, this); }
}
