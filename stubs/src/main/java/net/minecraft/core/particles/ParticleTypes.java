// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final Object f_235898_ = "sculk_soul", f_235900_ = "sculk_charge_pop";
}
