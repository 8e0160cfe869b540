package net.minecraft;

/**
 * Stand-in for the game's vanilla blocks that the mods use.
 */
public class class_2246 {
	/**
	 * Plain block, unlike the game's dedicated air block class.
	 */
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10471 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10114 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_22090 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_22091 = new class_2248(class_4970.class_2251.method_9637());
}
