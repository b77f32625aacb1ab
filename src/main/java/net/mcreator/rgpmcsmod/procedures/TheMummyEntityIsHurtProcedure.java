/*
 * Handles the mummy being hurt. It makes four identical particle calls at (x, y, z) and passes
 * 0.1f to m_36399_ for a player. It hands off to TheMummyItIsStruckByLightningProcedure when
 * m_21223_ lies strictly between 140 and 200.
 */
package net.mcreator.rgpmcsmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TheMummyEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_(ParticleTypes.f_235898_, x, y, z, 0.0, 1.0, 0.0);
		world.m_7106_(ParticleTypes.f_235898_, x, y, z, 0.0, 1.0, 0.0);
		world.m_7106_(ParticleTypes.f_235898_, x, y, z, 0.0, 1.0, 0.0);
		world.m_7106_(ParticleTypes.f_235898_, x, y, z, 0.0, 1.0, 0.0);
		if (entity instanceof Player _player)
			_player.m_36399_(0.1f);
		// A non-living entity gives -1 and fails. For example, 150 passes, while 140 and 200 both
		// fail.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 200 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 140) {
			TheMummyItIsStruckByLightningProcedure.execute(world, x, y, z, entity);
		}
	}
}
