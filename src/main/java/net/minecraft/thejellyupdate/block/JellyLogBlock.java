/*
 * A wood-sounding log that lies along the axis it is placed on.
 */
package net.minecraft.thejellyupdate.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JellyLogBlock extends RotatedPillarBlock {
	public JellyLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10.0f));
	}
}
