// Stand-in for Minecraft's ItemCooldowns.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	public final Map<Item, Integer> ticksLeft = new HashMap<>();
	/**
	 * Never counts down here.
	 */
	public void m_41524_(Item item, int ticks) { ticksLeft.put(item, ticks); }
}
