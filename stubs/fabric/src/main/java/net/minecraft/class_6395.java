package net.minecraft;

/**
 * Stand-in for the game's item model predicate.
 */
public interface class_6395 {
}
