/*
 * The jelly table, which opens the jelly table menu.
 */
package net.minecraft.thejellyupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.thejellyupdate.world.inventory.JellyTableMenu;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Used with an empty hand, it opens a menu whose provider builds a new JellyTableMenu from the
 * container id and inventory. The menu is titled with the block's translation key, and the use
 * reports success.
 */
public class JellyTableBlockBlock extends Block {
	public JellyTableBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// The provider runs inside openMenu, which also sets the player's containerMenu.
		player.openMenu(new SimpleMenuProvider((id, inventory, user) -> new JellyTableMenu(id, inventory), Component.translatable("block.the_jelly_update.jelly_table_block")));
		// SUCCESS is returned on every use, without checking whether a menu opened.
		return InteractionResult.SUCCESS;
	}
}
