package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Stand-in for the game's PressurePlateBlock.
 */
public class PressurePlateBlock extends Block {
	public enum Sensitivity {
		EVERYTHING
	}

	/**
	 * Sensitivity and set type are ignored; the game's plate uses them.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
	}
}
