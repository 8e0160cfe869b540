package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's state manager: a block's properties by name.
 */
public class class_2689 {
	private final Map<String, class_2769<?>> properties = new HashMap<>();

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}
}
