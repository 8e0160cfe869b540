package net.minecraft;

/**
 * Stand-in for the game's math helpers.
 */
public class class_3532 {
	public static int method_15395(class_5819 random, int min, int max) {
		return min >= max ? min : random.method_43048(max - min + 1) + min;
	}
}
