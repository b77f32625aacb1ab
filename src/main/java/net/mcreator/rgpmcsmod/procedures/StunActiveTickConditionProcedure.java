/*
 * Gives a living entity MobEffects.f_19613_ and then f_19597_, each for 10 ticks at amplifier 40,
 * with both boolean flags false.
 */
package net.mcreator.rgpmcsmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StunActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 40, false, false));
		// Each effect repeats the same living-entity and m_5776_ check, so both are applied or
		// neither is.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 40, false, false));
	}
}
