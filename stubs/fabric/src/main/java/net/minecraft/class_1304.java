package net.minecraft;

/**
 * Stand-in for the game's armour slots: feet, legs, chest and head, with their slot id.
 */
public enum class_1304 {
	field_6166, field_6172, field_6174, field_6169;

	public int method_5927() {
		return ordinal();
	}
}
