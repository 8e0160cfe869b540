package net.minecraft;

/**
 * Stand-in for the game's text; a translatable text with no language file reads as its key.
 */
public class class_2561 {
	private final String key;

	private class_2561(String key) {
		this.key = key;
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}

	public String method_10851() {
		return key;
	}
}
