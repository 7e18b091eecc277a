// Stand-in: there is no renderer to keep the colours.
package net.neoforged.neoforge.client.event;
public abstract class RegisterColorHandlersEvent extends net.neoforged.bus.api.Event {
	public static class Block extends RegisterColorHandlersEvent {
		public void register(net.minecraft.client.color.block.BlockColor color, net.minecraft.world.level.block.Block... blocks) {
		}
	}
}
