package net.minecraft;

import com.google.common.collect.ImmutableMap;

/**
 * Stand-in for the game's block state: a block and its property values.
 */
public class class_2680 {
	private final class_2248 block;
	private final ImmutableMap<class_2769<?>, Comparable<?>> entries;

	class_2680(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
		this.block = block;
		this.entries = entries;
	}

	public class_2248 method_26204() {
		return block;
	}

	public ImmutableMap<class_2769<?>, Comparable<?>> method_11656() {
		return entries;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!entries.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.method_11899());
		return (T) entries.get(property);
	}

	public class_2680 method_11657(class_2769<?> property, Comparable<?> value) {
		if (!entries.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.method_11899());
		ImmutableMap.Builder<class_2769<?>, Comparable<?>> changed = ImmutableMap.builder();
		entries.forEach((key, old) -> changed.put(key, key == property ? value : old));
		// A new object each call, unlike the game's shared states.
		return new class_2680(block, changed.build());
	}

	public class_243 method_26226(class_1922 world, class_2338 pos) {
		// Always zero; the game offsets some blocks by position.
		return new class_243(0, 0, 0);
	}
}
