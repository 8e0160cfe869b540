package net.minecraft;

/**
 * Stand-in for the game's inventory type.
 */
public interface class_1263 {
}
