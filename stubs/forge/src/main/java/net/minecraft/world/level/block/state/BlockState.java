package net.minecraft.world.level.block.state;

/**
 * Stand-in for the game's BlockState: the default state of one block; it holds no properties.
 */
public class BlockState {
}
