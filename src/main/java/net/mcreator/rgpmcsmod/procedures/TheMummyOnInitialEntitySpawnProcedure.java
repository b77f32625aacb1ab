/*
 * Gives a living entity MobEffects.f_19619_ for 500 ticks at amplifier 1, with flags false, only
 * when its level's m_5776_ is false.
 */
package net.mcreator.rgpmcsmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheMummyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 500, 1, false, false));
	}
}
