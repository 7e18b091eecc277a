/*
 * The portal between the overworld and the jelly dimension, at the same coordinates.
 */
package net.minecraft.thejellyupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Relative;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A walk-through block. From the jelly dimension it sends any entity to the overworld, and from
 * any other dimension it sends it to the jelly dimension.
 */
public class JellyDimensionPortalBlock extends Block {
	/**
	 * Namespace the_jelly_update, path jelly_dimension. Comparing against this key decides which
	 * way the entity travels.
	 */
	public static final ResourceKey<Level> JELLY_DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("the_jelly_update", "jelly_dimension"));

	public JellyDimensionPortalBlock(BlockBehaviour.Properties properties) {
		// Without collision, entities can occupy the block's space, where entityInside is called.
		super(properties.noCollission());
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		// Acts only on a ServerLevel. Zero offsets with Relative.ALL keep the entity's
		// coordinates. Example: from the overworld, dimension() differs from JELLY_DIMENSION, so
		// the target is the jelly dimension.
		if (level instanceof ServerLevel serverLevel)
			entity.teleportTo(serverLevel.getServer().getLevel(level.dimension().equals(JELLY_DIMENSION) ? Level.OVERWORLD : JELLY_DIMENSION), 0, 0, 0, Relative.ALL, 0, 0, true);
	}
}
