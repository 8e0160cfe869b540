package net.minecraft;

/**
 * Stand-in for the game's StairsBlock.
 */
public class class_2510 extends class_2248 {
	public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
		super(settings);
	}
}
