package net.minecraft;

/**
 * Stand-in for the game's Entity: a world and a position.
 */
public abstract class class_1297 {
	private final class_1937 world;
	private final double x, y, z;

	protected class_1297(class_1937 world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}
}
