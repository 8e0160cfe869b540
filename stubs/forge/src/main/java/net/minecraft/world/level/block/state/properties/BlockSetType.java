package net.minecraft.world.level.block.state.properties;

/**
 * Stand-in for the game's BlockSetType; only oak is called.
 */
public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
