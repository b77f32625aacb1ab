/*
 * A harmful mob effect whose per-tick hook passes the affected entity to
 * StunOnEffectActiveTickProcedure. m_6584_ returns true for every duration and amplifier, so the
 * hook is allowed on each tick.
 */
package net.mcreator.rgpmcsmod.potion;

import net.mcreator.rgpmcsmod.procedures.StunOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StunMobEffect extends MobEffect {
	public StunMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.rgpmcs_mod.stun";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored; the procedure takes only the entity.
		StunOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
