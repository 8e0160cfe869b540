package net.minecraft;

/**
 * Stand-in for the game's rotations: none, clockwise 90, 180 and counterclockwise 90.
 */
public enum class_2470 {
	field_11467, field_11463, field_11464, field_11465
}
