package net.minecraft;

/**
 * Stand-in for the game's NBT compound.
 */
public class class_2487 {
}
