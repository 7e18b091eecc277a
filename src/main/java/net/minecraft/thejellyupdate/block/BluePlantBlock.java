/*
 * A grass-sounding plant, tinted with the grass colour of its biome.
 */
package net.minecraft.thejellyupdate.block;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.thejellyupdate.init.TheJellyUpdateModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class BluePlantBlock extends BushBlock {
	public BluePlantBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollission());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), TheJellyUpdateModBlocks.BLUE_PLANT.get());
	}
}
