// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.color.block.BlockColor;
public abstract class RegisterColorHandlersEvent extends net.neoforged.bus.api.Event {
	public static class Block extends RegisterColorHandlersEvent {
		public final java.util.Map<Object, BlockColor> colors = new java.util.HashMap<>();
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) { for (var block : blocks) colors.put(block, color); }
	}
}
