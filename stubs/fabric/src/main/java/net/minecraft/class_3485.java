package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's structure template manager. No structure files are read: every id gets
 * a blank template.
 */
public class class_3485 {
	private final Map<class_2960, class_3499> templates = new HashMap<>();

	public class_3499 method_15091(class_2960 id) {
		return templates.computeIfAbsent(id, i -> new class_3499());
	}
}
