/*
 * Passes ParticleTypes.f_235900_ to the world's m_7106_ at (x, y, z), with trailing values 0.0,
 * 1.0, 0.0.
 */
package net.mcreator.rgpmcsmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class OpProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_235900_, x, y, z, 0.0, 1.0, 0.0);
	}
}
