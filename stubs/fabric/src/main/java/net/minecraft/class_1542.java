package net.minecraft;

/**
 * Stand-in for the game's dropped item entity.
 */
public class class_1542 extends class_1297 {
	private final class_1799 stack;
	private int pickupDelay;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(world, x, y, z);
		this.stack = stack;
	}

	public void method_6982(int pickupDelay) {
		// Never counted down here, unlike the game.
		this.pickupDelay = pickupDelay;
	}

	public class_1799 method_6983() {
		return stack;
	}
}
