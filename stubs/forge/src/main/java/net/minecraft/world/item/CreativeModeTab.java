package net.minecraft.world.item;

/**
 * Stand-in for the game's creative tab.
 */
public class CreativeModeTab {
}
