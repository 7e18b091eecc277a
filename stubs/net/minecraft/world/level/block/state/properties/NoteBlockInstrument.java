// Stand-in.
package net.minecraft.world.level.block.state.properties;
public enum NoteBlockInstrument { HARP, SKELETON, CREEPER, DRAGON }
