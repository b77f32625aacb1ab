// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;
/**
 * A class here; the game's RandomSource is an interface.
 */
public class RandomSource extends java.util.Random {}
