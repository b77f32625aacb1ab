// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19619_ = new MobEffect(null, 0), f_19613_ = new MobEffect(null, 0), f_19597_ = new MobEffect(null, 0), f_19605_ = new MobEffect(null, 0);
}
