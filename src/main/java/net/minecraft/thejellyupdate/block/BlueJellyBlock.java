/*
 * Defines a slime-sounding jelly block, played as the skeleton note-block instrument, that tints
 * beacon beams passing through it and lets only part of the light through.
 */
package net.minecraft.thejellyupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueJellyBlock extends Block {
	public BlueJellyBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10 are added to the passed-in properties before the base
		// constructor stores them.
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10.0f).instrument(NoteBlockInstrument.SKELETON));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque forces the alpha byte to full, so the beam tint is never translucent
		// whatever the constant's top bits hold.
		return ARGB.opaque(-16750849);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light crossing this block loses 7 of the 0–15 levels, so it dims light without blocking
		// it.
		return 7;
	}
}
