package net.minecraft;

/**
 * Stand-in for the game's block sounds.
 */
public enum class_2498 {
	field_11535
}
