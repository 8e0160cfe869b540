package net.minecraft;

/**
 * Stand-in for the game's creative tab entries.
 */
public interface class_7704 {
	void method_45421(class_1935 item);
}
