/*
 * A grass-sounding plant, tinted with its biome's grass colour.
 */
package net.minecraft.thejellyupdate.block;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.thejellyupdate.init.TheJellyUpdateModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/**
 * A collision-free, grass-sounding plant whose colour handler tints it with the biome grass colour
 * at its position. The handler is shared with the straw plant.
 */
public class BluePlantBlock extends BushBlock {
	public BluePlantBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollission());
	}

	/**
	 * With both world and pos set, the tint comes from BiomeColors. If either is null, it falls
	 * back to GrassColor's default. The tint index is ignored.
	 */
	static final BlockColor GRASS_COLOR = (state, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor();

	/**
	 * Needs the BLUE_PLANT holder bound, since get() throws otherwise.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register(GRASS_COLOR, TheJellyUpdateModBlocks.BLUE_PLANT.get());
	}
}
