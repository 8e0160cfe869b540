package net.minecraft;

/**
 * Stand-in for the game's directions; a hand is used on the top of a block.
 */
public enum class_2350 {
	field_11036
}
