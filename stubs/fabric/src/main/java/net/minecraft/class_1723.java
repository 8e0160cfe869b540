package net.minecraft;

/**
 * Stand-in for the game's player screen handler; its crafting grid is always empty.
 */
public class class_1723 {
	private final class_1263 craftingInput = new class_1263() {
	};

	public class_1263 method_29281() {
		return craftingInput;
	}
}
