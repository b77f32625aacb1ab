/*
 * Gives the living entity MobEffects.f_19605_ for 200 ticks at amplifier 2, on the server side
 * only; null and non-living entities are ignored.
 */
package net.mcreator.rgpmcsmod.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class TheMummyItIsStruckByLightningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 2));
	}
}
