package net.minecraft;

/**
 * Stand-in for the game's biome; biomes are known by key here.
 */
public class class_1959 {
}
