package net.minecraft;

/**
 * Stand-in for the game's status effect.
 */
public class class_1291 {
}
