package net.minecraft;

/**
 * Stand-in for the game's loot context parameters.
 */
public class class_8567 {
	public static class class_8568 {
		public class_8568(class_3218 world) {
		}
	}
}
