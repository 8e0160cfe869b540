package net.minecraft;

/**
 * Stand-in for the game's PressurePlateBlock.
 */
public class class_2440 extends class_2248 {
	public enum class_2441 {
		field_11361
	}

	/**
	 * Both extra arguments ignored.
	 */
	public class_2440(class_2441 activationRule, class_4970.class_2251 settings, class_8177 blockSetType) {
		super(settings);
	}
}
