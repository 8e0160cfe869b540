package net.minecraft;

/**
 * Stand-in for the game's block entity; the stand-in world holds none.
 */
public abstract class class_2586 {
	public abstract class_2487 method_38242();

	public abstract void method_11012();

	public abstract void method_11014(class_2487 nbt);
}
