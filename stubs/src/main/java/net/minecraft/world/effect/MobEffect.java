// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Fixed id, unlike Minecraft.
	 */
	public String m_19481_() { return "effect"; }
	public boolean m_8093_() { return false; }
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
