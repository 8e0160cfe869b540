package net.minecraft;

/**
 * Stand-in for the game's use actions: none, eat and drink.
 */
public enum class_1839 {
	field_8952, field_8950, field_8946
}
