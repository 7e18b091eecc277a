// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
public record BlockState(net.minecraft.world.level.block.Block getBlock) {
	public net.minecraft.world.InteractionResult useWithoutItem(Level level, Player player, net.minecraft.world.phys.BlockHitResult hitResult) { return getBlock.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult); }
	public void entityInside(Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.Entity entity) { getBlock.entityInside(this, level, pos, entity); }
}
