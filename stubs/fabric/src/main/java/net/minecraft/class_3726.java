package net.minecraft;

/**
 * Stand-in for the game's shape context.
 */
public interface class_3726 {
}
