/*
 * Registers the mod's blocks under the the_jelly_update namespace and hooks client colour handlers
 * for the two plant blocks. Each field goes through register, which hands a constructor reference
 * and fresh default properties to the deferred register. The Block objects are built only when the
 * registry fires, so each field must be read through get() after registration. The nested client
 * handler forwards the colour-handler event to static methods on the plant classes.
 */
package net.minecraft.thejellyupdate.init;

import java.util.function.Function;

import net.minecraft.thejellyupdate.block.BlueJellyBlock;
import net.minecraft.thejellyupdate.block.BluePlantBlock;
import net.minecraft.thejellyupdate.block.GreenJellyBlock;
import net.minecraft.thejellyupdate.block.JellyDimensionPortalBlock;
import net.minecraft.thejellyupdate.block.JellyLogBlock;
import net.minecraft.thejellyupdate.block.JellyPlanksBlock;
import net.minecraft.thejellyupdate.block.JellyTableBlockBlock;
import net.minecraft.thejellyupdate.block.RedJellyBlock;
import net.minecraft.thejellyupdate.block.StrawPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheJellyUpdateModBlocks {
	/**
	 * REGISTRY must come first, because static initialisers run top to bottom and every field
	 * below calls register, which uses it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_jelly_update");
	public static final DeferredBlock<Block> BLUE_JELLY = register("blue_jelly", BlueJellyBlock::new);
	public static final DeferredBlock<Block> GREEN_JELLY = register("green_jelly", GreenJellyBlock::new);
	public static final DeferredBlock<Block> RED_JELLY = register("red_jelly", RedJellyBlock::new);
	public static final DeferredBlock<Block> JELLY_DIMENSION_PORTAL = register("jelly_dimension_portal", JellyDimensionPortalBlock::new);
	public static final DeferredBlock<Block> BLUE_PLANT = register("blue_plant", BluePlantBlock::new);
	public static final DeferredBlock<Block> STRAW_PLANT = register("straw_plant", StrawPlantBlock::new);
	public static final DeferredBlock<Block> JELLY_LOG = register("jelly_log", JellyLogBlock::new);
	public static final DeferredBlock<Block> JELLY_PLANKS = register("jelly_planks", JellyPlanksBlock::new);
	public static final DeferredBlock<Block> JELLY_TABLE_BLOCK = register("jelly_table_block", JellyTableBlockBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Each block starts from empty default properties; the constructors shown above then add
		// their own sound, strength and instrument to them.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

	/**
	 * Listens on the mod bus and only on the client side, since colour handlers exist only for
	 * rendering.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {

		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each plant class registers its own colour provider on the same event.
			BluePlantBlock.blockColorLoad(event);
			StrawPlantBlock.blockColorLoad(event);
		}
	}
}
