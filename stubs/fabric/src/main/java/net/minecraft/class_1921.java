package net.minecraft;

/**
 * Stand-in for the game's render layers; nothing is rendered.
 */
public enum class_1921 {
	CUTOUT_MIPPED;

	public static class_1921 method_23579() {
		return CUTOUT_MIPPED;
	}
}
