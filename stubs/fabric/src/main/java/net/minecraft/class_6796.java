package net.minecraft;

/**
 * Stand-in for the game's placed feature; placed features are data files here.
 */
public class class_6796 {
}
