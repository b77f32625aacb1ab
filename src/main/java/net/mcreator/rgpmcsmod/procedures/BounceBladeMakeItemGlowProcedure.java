/*
 * Gives a living entity MobEffects.f_19619_ for 5000 ticks at amplifier 1.
 */
package net.mcreator.rgpmcsmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BounceBladeMakeItemGlowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped when m_5776_ on the entity's level returns true, and for non-living entities.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 5000, 1));
	}
}
