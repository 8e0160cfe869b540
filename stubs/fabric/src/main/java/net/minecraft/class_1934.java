package net.minecraft;

/**
 * Stand-in for the game's game modes: survival and creative.
 */
public enum class_1934 {
	field_9215, field_9220
}
