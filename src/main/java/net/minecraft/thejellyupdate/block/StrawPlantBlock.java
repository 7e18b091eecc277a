/*
 * A grass-sounding plant, tinted like the blue plant.
 */
package net.minecraft.thejellyupdate.block;

import net.minecraft.thejellyupdate.init.TheJellyUpdateModBlocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/**
 * A collision-free, grass-sounding plant that reuses BluePlantBlock's grass tint, so both plants
 * take the same colour at a given position.
 */
public class StrawPlantBlock extends BushBlock {
	public StrawPlantBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollission());
	}

	/**
	 * Registers the shared tint for STRAW_PLANT, whose holder must already be bound.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register(BluePlantBlock.GRASS_COLOR, TheJellyUpdateModBlocks.STRAW_PLANT.get());
	}
}
