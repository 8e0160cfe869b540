package net.minecraft;

/**
 * Stand-in for the game's tool base: an item of one material, as durable as the material.
 */
public class class_1831 extends class_1792 {
	private final class_1832 material;

	public class_1831(class_1832 material, class_1792.class_1793 settings) {
		super(settings.method_7898(material.method_8025()));
		this.material = material;
	}

	public class_1832 method_8022() {
		return material;
	}
}
