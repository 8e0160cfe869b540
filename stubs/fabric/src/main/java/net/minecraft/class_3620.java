package net.minecraft;

/**
 * Stand-in for the game's map colours.
 */
public enum class_3620 {
	field_16008
}
