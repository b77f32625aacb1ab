// Stand-in for Minecraft's Blaze.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Blaze extends Monster {
	public Blaze(EntityType<? extends Blaze> type, Level level) { super(type, level); }
	/**
	 * Returns plain monster attributes, without Blaze's own values.
	 */
	public static AttributeSupplier.Builder m_32238_() { return Monster.m_21552_(); }
}
