package net.minecraft;

import com.google.common.collect.ImmutableMap;

/**
 * Stand-in for the game's Block. Its state holds no properties.
 */
public class class_2248 extends class_4970 implements class_1935 {
	/**
	 * Holds no properties, so the default state has none, whatever the block.
	 */
	private final class_2689 stateManager = new class_2689();
	private final class_2680 defaultState = new class_2680(this, ImmutableMap.of());

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2689 method_9595() {
		return stateManager;
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.field_8003.getOrDefault(this, class_1802.field_8162);
	}
}
