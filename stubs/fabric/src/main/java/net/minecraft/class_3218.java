package net.minecraft;

/**
 * Stand-in for the game's ServerWorld.
 */
public class class_3218 extends class_1937 {
	/**
	 * Each stub world makes its own manager, while the game's worlds all return the server's
	 * shared one.
	 */
	private final class_3485 structureTemplateManager = new class_3485();

	public class_3218() {
		super(false);
	}

	public class_3485 method_14183() {
		return structureTemplateManager;
	}
}
