package net.minecraft;

/**
 * Stand-in for the game's mirrors: none and front to back.
 */
public enum class_2415 {
	field_11302, field_11301
}
