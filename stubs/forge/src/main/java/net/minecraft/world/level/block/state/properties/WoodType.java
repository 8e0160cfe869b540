package net.minecraft.world.level.block.state.properties;

/**
 * Stand-in for the game's WoodType; only oak is called.
 */
public class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
