/*
 * Defines a wood-sounding block with hardness 1 and blast resistance 10 that lets no light
 * through.
 */
package net.minecraft.thejellyupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JellyPlanksBlock extends Block {
	public JellyPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10.0f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the top of the light range, so all light is blocked, unlike the jelly blocks' 7.
		return 15;
	}
}
