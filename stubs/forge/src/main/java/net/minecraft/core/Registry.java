package net.minecraft.core;

/**
 * Stand-in for the game's Registry type; the stand-in's registries are Forge's IForgeRegistry.
 */
public interface Registry<T> {
}
