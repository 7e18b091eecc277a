/*
 * Places the jelly dimension portal in the empty space at the clicked face.
 */
package net.minecraft.thejellyupdate.item;

import net.minecraft.core.BlockPos;
import net.minecraft.thejellyupdate.init.TheJellyUpdateModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Puts the portal in the space next to the clicked face, but only if that space is empty.
 */
public class JellyDimensionItem extends Item {

    public JellyDimensionItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        Level level = context.getLevel();
        // E.g. clicking the top of (0,64,0) targets (0,65,0).
        BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
        // Any existing block there, including an earlier portal, gives FAIL and changes nothing.
        if (!level.isEmptyBlock(pos)) {
            return InteractionResult.FAIL;
        }
        // The stack is not used up, so one item can place portals repeatedly.
        level.setBlock(pos, TheJellyUpdateModBlocks.JELLY_DIMENSION_PORTAL.get().defaultBlockState(), 3);
        return InteractionResult.SUCCESS;
    }

}
