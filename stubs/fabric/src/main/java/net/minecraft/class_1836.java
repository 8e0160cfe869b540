package net.minecraft;

/**
 * Stand-in for the game's tooltip context.
 */
public interface class_1836 {
}
