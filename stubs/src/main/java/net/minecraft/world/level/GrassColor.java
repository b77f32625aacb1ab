// Stand-in for Minecraft's GrassColor.
package net.minecraft.world.level;
// The grass colour map is missing art: blank, so every colour in it is 0.
public class GrassColor {
	public static int m_46415_(double temperature, double downfall) { return 0; }
	public static int m_276205_() { return m_46415_(0.5D, 1.0D); }
}
